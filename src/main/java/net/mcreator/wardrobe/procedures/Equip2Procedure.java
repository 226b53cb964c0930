/*
 * Swaps a player's worn armor with the second group of menu slots, keys 4 to 7, after playing the
 * armor-equip sound at x, y, z. It snapshots the HEAD, CHEST, LEGS and FEET stacks, puts each
 * slot's item into the armor list, then places the snapshots into those same slots. Both the armor
 * writes and the write-back depend on f_36096_ being a Supplier whose get() yields a Map holding a
 * Slot under each of those keys.
 */
package net.mcreator.wardrobe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Equip2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity, nothing happens: no sound and no inventory change.
		if (entity == null)
			return;
		ItemStack helmet = ItemStack.f_41583_;
		ItemStack chestplate = ItemStack.f_41583_;
		ItemStack leggings = ItemStack.f_41583_;
		ItemStack boots = ItemStack.f_41583_;
		// A LevelAccessor that is not a Level skips the sound but still runs the exchange.
		// Otherwise m_5776_() decides whether m_5594_ or m_7785_ plays it.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, 1,
						1, false);
			}
		}
		// Taken first, so each stack still reflects the worn armor before the slot items overwrite
		// it. Reading it later would return the item just written, and the slot would get its own
		// item back.
		helmet = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
		chestplate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
		leggings = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_();
		boots = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
		// Here the armor index is 7 - key. Key 4 fills index 3 and key 7 fills index 0; key 6
		// gives 7 - 6 = 1, the index paired with LEGS. m_6596_ follows every write.
		if (entity instanceof Player _player) {
			// A key absent from the map makes get return null, so the cast and m_7993_ call would
			// throw. The menu must define keys 4 through 7.
			_player.m_150109_().f_35975_
					.set(3, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(4)).m_7993_()
							: ItemStack.f_41583_);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					? ((Slot) _slt.get(4)).m_7993_()
					: ItemStack.f_41583_);
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_
					.set(2, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(5)).m_7993_()
							: ItemStack.f_41583_);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.CHEST, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					? ((Slot) _slt.get(5)).m_7993_()
					: ItemStack.f_41583_);
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_
					.set(1, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.LEGS, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					? ((Slot) _slt.get(6)).m_7993_()
					: ItemStack.f_41583_);
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_
					.set(0, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(7)).m_7993_()
							: ItemStack.f_41583_);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.FEET, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					? ((Slot) _slt.get(7)).m_7993_()
					: ItemStack.f_41583_);
		// The HEAD snapshot returns to key 4, the slot that supplied armor index 3. The stack is
		// passed through m_41777_ and m_41764_(1), and m_38946_ runs on f_36096_ after each of the
		// four writes.
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current) ? _current.get() : null) instanceof Map _slots)) {
			ItemStack _setstack = helmet.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current) ? _current.get() : null) instanceof Map _slots)) {
			ItemStack _setstack = chestplate.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current) ? _current.get() : null) instanceof Map _slots)) {
			ItemStack _setstack = leggings.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// The last write puts the FEET snapshot into key 7, completing the exchange for all four
		// pairs.
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current) ? _current.get() : null) instanceof Map _slots)) {
			ItemStack _setstack = boots.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
	}
}
