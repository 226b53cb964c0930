/*
 * Every test opens the wardrobe through Main's helpers and compares one text dump of the server
 * and client state against a string assembled by sets; each open dump names block 10 64 -4 with 12
 * outfit and 36 inventory slots, matching the menu's layout.
 */
package net.mcreator.wardrobe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import net.mcreator.wardrobe.client.gui.WardrobeGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import org.junit.jupiter.api.Test;

/** Runs the mod through the start's host: the Wardrobe used on both sides, then the outfits put in. */
class WardrobeTest {
	/**
	 * sets[0] is worn and sets[1] to sets[3] fill the three outfits, so at least four entries are
	 * needed.
	 */
	private static LocalPlayer open(String... sets) throws Exception {
		LocalPlayer player = Main.host(sets);
		Main.useWardrobe(player);
		for (int outfit = 0; outfit < 3; outfit++)
			Main.fillOutfit(player, outfit, sets[outfit + 1]);
		return player;
	}

	/** The pieces of each set, head to feet. */
	private static String sets(String... materials) {
		String pieces = "";
		for (String m : materials)
			pieces += m.equals("none") ? " - - - -" : String.format(" %1$s_helmet %1$s_chestplate %1$s_leggings %1$s_boots", m);
		return pieces;
	}

	/** The server's state as expected, and the client's the same. */
	private static void assertBoth(LocalPlayer player, String expected) {
		assertEquals(expected, Main.state(player.server));
		assertEquals(expected, Main.state(player));
	}

	private static void assertOpen(LocalPlayer player, String worn, String... outfits) {
		assertBoth(player, "WardrobeGUIMenu at 10 64 -4, 12 outfit and 36 inventory slots; wears" + sets(worn) + "; outfits" + sets(outfits));
	}

	@Test
	void usingTheWardrobeOpensItOnBothSides() throws Exception {
		LocalPlayer player = open("iron", "none", "none", "none");
		assertOpen(player, "iron", "none", "none", "none");
		assertInstanceOf(WardrobeGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void eachEquipButtonTradesItsOwnSlotsWithTheWornArmour() throws Exception {
		LocalPlayer player = open("iron", "gold", "diamond", "leather");
		// Each click trades the worn set with that button's outfit only: button 0 puts gold on and
		// iron into outfit 0, leaving the other two alone.
		Main.click(0);
		assertOpen(player, "gold", "iron", "diamond", "leather");
		Main.click(1);
		assertOpen(player, "diamond", "iron", "gold", "leather");
		Main.click(2);
		assertOpen(player, "leather", "iron", "gold", "diamond");
	}

	@Test
	void equippingAnEmptyOutfitBaresThePlayerAndAgainPutsTheArmourBack() throws Exception {
		LocalPlayer player = open("iron", "none", "none", "none");
		Main.click(0);
		assertOpen(player, "none", "iron", "none", "none");
		Main.click(0);
		assertOpen(player, "iron", "none", "none", "none");
	}

	@Test
	void otherKeysLeaveTheWardrobeOpenAndEscapeClosesItGivingTheOutfitsBack() throws Exception {
		LocalPlayer player = open("iron", "gold", "none", "leather");
		Minecraft.m_91087_().f_91080_.m_7933_(65, 0, 0);
		assertOpen(player, "iron", "gold", "none", "leather");
		// The earlier key must leave the menu as it was; 256, GLFW's Escape code, closes it.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		// The non-empty outfits return to the inventory after the wardrobe item, in slot order;
		// the empty outfit adds nothing.
		assertBoth(player, "no menu; wears" + sets("iron") + "; inventory wardrobe" + sets("gold", "leather"));
	}

	@Test
	void theScreenDrawsItsTextureAndTheLabelsOfItsLangFile() throws Exception {
		open("iron", "none", "none", "none");
		GuiGraphics graphics = Main.draw();
		// Only each text's first word is compared, since texts also record where it was drawn.
		assertEquals(List.of("Equip", "Equip", "Equip", "Wardrobe"), graphics.texts.stream().map(text -> text.split(" ")[0]).toList());
		assertEquals(0xFFC6C6C6, graphics.image.getRGB(300, 214));
	}
}
