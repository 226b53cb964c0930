// Stand-in for the game's Player: wears armour and has one open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Unlike the game's inventory menu, this one has no slots, and its shift-click move always
	 * gives the empty stack.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player player) {
			return true;
		}

		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.f_35975_.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : inventory.f_35976_.get(0);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
