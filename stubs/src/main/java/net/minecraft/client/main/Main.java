// Stand-in for the game's launcher: loads the mod as the game does, makes both sides and plays one run of the Wardrobe.
package net.minecraft.client.main;

import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;
import net.mcreator.wardrobe.WardrobeMod;
import net.mcreator.wardrobe.init.WardrobeModItems;
import net.mcreator.wardrobe.init.WardrobeModScreens;
import net.mcreator.wardrobe.world.inventory.WardrobeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static boolean loaded;

	/**
	 * Unlike the game's launcher, which reads launch options and starts the client, main takes
	 * four armour materials, worn set first, and prints each side's state around one scripted run
	 * of the wardrobe.
	 */
	public static void main(String[] args) throws Exception {
		String[] sets = args.length > 0 ? args : new String[] {"iron", "gold", "diamond", "leather"};
		if (sets.length != 4)
			throw new IllegalArgumentException("give the worn set's material and the three outfits'");
		LocalPlayer player = host(sets);
		System.out.println("> use the Wardrobe at " + player.m_20183_());
		useWardrobe(player);
		show(player);
		for (int outfit = 0; outfit < 3; outfit++)
			fillOutfit(player, outfit, sets[outfit + 1]);
		ImageIO.write(draw().image, "png", new File("target/wardrobe_gui.png"));
		System.out.println("> put the outfits in, draw target/wardrobe_gui.png");
		show(player);
		for (int button = 0; button < 3; button++) {
			System.out.println("> click Equip button " + button);
			click(button);
			show(player);
		}
		for (int key : new int[] {65, 256}) {
			System.out.println("> press key " + key);
			Minecraft.m_91087_().f_91080_.m_7933_(key, 0, 0);
			show(player);
		}
	}

	/** Loads the mod once, registers the sets' armour, makes both sides: wearing the first set, the Wardrobe in hand. */
	public static LocalPlayer host(String... sets) throws Exception {
		if (!loaded) {
			ResourceLocation equip = new ResourceLocation("item.armor.equip_generic");
			ForgeRegistries.SOUND_EVENTS.register(equip, new SoundEvent(equip));
			new WardrobeMod();
			Component.loadLanguage(WardrobeMod.class.getAnnotation(Mod.class).value());
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.register(WardrobeModScreens.class);
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
			bus.post(new FMLClientSetupEvent());
			loaded = true;
		}
		for (String set : sets)
			for (String piece : PIECES)
				if (!set.equals("none") && ForgeRegistries.ITEMS.getValue(new ResourceLocation(set + "_" + piece)) == null)
					ForgeRegistries.ITEMS.register(new ResourceLocation(set + "_" + piece), new Item(new Item.Properties()));
		// Unlike a real game there is no connection: the server and client players are built side
		// by side in this process, and helpers such as useWardrobe and fillOutfit act on each side
		// directly.
		ServerPlayer server = new ServerPlayer(new Level(false), 10.5, 64, -3.5);
		LocalPlayer client = new LocalPlayer(new Level(true), 10.5, 64, -3.5, server);
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().m_91152_(null);
		for (Player side : new Player[] {server, client}) {
			side.m_150109_().f_35974_.set(0, new ItemStack(WardrobeModItems.WARDROBE.get()));
			for (int i = 0; i < 4; i++)
				side.m_150109_().f_35975_.set(3 - i, piece(sets[0], i));
		}
		return client;
	}

	/** A set's piece, 0 head to 3 feet. */
	private static ItemStack piece(String material, int i) {
		return material.equals("none") ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(material + "_" + PIECES[i])));
	}

	/** A right-click: each side uses the item. */
	public static void useWardrobe(LocalPlayer player) {
		for (Player side : new Player[] {player, player.server})
			side.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(side.m_9236_(), side, InteractionHand.MAIN_HAND);
	}

	/** The player's drags of a set into an outfit's slots. */
	public static void fillOutfit(LocalPlayer player, int outfit, String material) {
		for (Player side : new Player[] {player, player.server})
			for (int i = 0; i < 4; i++)
				((WardrobeGUIMenu) side.f_36096_).get().get(4 * outfit + i).m_5852_(piece(material, i));
	}

	public static void click(int n) {
		Button button = Minecraft.m_91087_().f_91080_.buttons.get(n);
		Minecraft.m_91087_().f_91080_.m_6375_(button.x + button.width / 2, button.y + button.height / 2, 0);
	}

	public static GuiGraphics draw() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics(screen.f_96543_, screen.f_96544_);
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	public static String state(Player player) {
		String worn = "wears" + names(List.of(3, 2, 1, 0).stream().map(player.m_150109_().f_35975_::get).toList());
		if (!(player.f_36096_ instanceof WardrobeGUIMenu menu))
			return "no menu; " + worn + "; inventory" + names(player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
		return menu.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z + ", " + menu.get().size() + " outfit and " + (menu.f_38839_.size() - menu.get().size())
				+ " inventory slots; " + worn + "; outfits" + names(menu.get().values().stream().map(slot -> slot.m_7993_()).toList());
	}

	private static String names(List<ItemStack> stacks) {
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : stacks)
			names.append(' ').append(stack.m_41619_() ? "-" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path());
		return names.toString();
	}

	private static void show(LocalPlayer player) {
		System.out.println("  server: " + state(player.server));
		System.out.println("  client: " + (state(player).equals(state(player.server)) ? "the same" : state(player)));
		if (Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen) {
			System.out.print("  screen " + screen.getClass().getSimpleName() + " at " + screen.f_97735_ + "," + screen.f_97736_ + " draws " + draw().texts + "; buttons");
			for (Button button : screen.buttons)
				System.out.print(" " + button.x + "," + button.y + " " + button.width + "x" + button.height);
			System.out.println();
		} else
			System.out.println("  no screen");
	}
}
