/*
 * Built the same way on both sides from a buffer holding the block position, so both menus have
 * the same slots in the same order: the twelve wardrobe slots at indices 0-11, then 27
 * main-inventory and 9 hotbar slots.
 */
package net.mcreator.wardrobe.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wardrobe.init.WardrobeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The wardrobe's menu: three outfits of four slots each (keys 0-3, 4-7 and 8-11, head to feet),
 * each in a column above its Equip button, and the player's inventory below them.
 */
public class WardrobeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * New for each menu, so outfits are held only while it is open.
	 */
	private final Container internal = new SimpleContainer(12);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WardrobeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WardrobeModMenus.WARDROBE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot i goes in column i / 4, row i % 4: i = 6 sits at x = 23 + 54 = 77, y = 15 + 2 * 18
		// = 51.
		for (int i = 0; i < 12; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 23 + 54 * (i / 4), 15 + 18 * (i % 4))));
		// Inventory indices 9-35; row 0, col 0 is index 9 at 8, 109.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 109 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 167));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing: an empty result ends the game's transfer.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// After the base close, each wardrobe slot's stack goes back to the player.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
