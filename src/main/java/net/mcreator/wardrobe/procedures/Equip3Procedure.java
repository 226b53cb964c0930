/*
 * Swaps an entity's four worn armour pieces with the stacks in entries 8 to 11 of the slot map
 * exposed by a player's open menu, after playing the generic armour-equip sound at (x, y, z). The
 * worn stacks are copied into locals first. Each armour position is then overwritten from the menu
 * slots, and only afterwards are the saved copies written back into those slots, so the two sets
 * trade places. Head, chest, legs and feet pair with slots 8, 9, 10 and 11 and with armour list
 * indexes 3, 2, 1 and 0.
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

public class Equip3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound or inventory change happens.
		if (entity == null)
			return;
		ItemStack helmet = ItemStack.f_41583_;
		ItemStack chestplate = ItemStack.f_41583_;
		ItemStack leggings = ItemStack.f_41583_;
		ItemStack boots = ItemStack.f_41583_;
		// The m_5776_ test picks exactly one of the two sound calls, so each call requests the
		// sound once, at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Remember the currently worn armour, then swap it with the wardrobe slots 8-11
		helmet = ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
		// Each read is copied with m_41777_, so the later writes to the armour positions cannot
		// alter these saved stacks.
		chestplate = ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
		leggings = ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_();
		boots = ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
		// For a player the armour list f_35975_ is written directly, with m_6596_ after each
		// write; index 3 is the head position, so slot 8 goes there. If f_36096_ is not a Supplier
		// yielding a Map, the f_41583_ stack is written instead.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _supplierCont8 && _supplierCont8.get() instanceof Map _slots
					? ((Slot) _slots.get(8)).m_7993_()
					: ItemStack.f_41583_));
			_player.m_150109_().m_6596_();
		} else {
			// In this branch the entity is not a Player, so the inner Player test can never pass
			// and the head position always receives f_41583_.
			if (entity instanceof LivingEntity _setEntity2) {
				_setEntity2.m_8061_(EquipmentSlot.HEAD,
						(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _supplierCont9 && _supplierCont9.get() instanceof Map _slots
								? ((Slot) _slots.get(8)).m_7993_()
								: ItemStack.f_41583_));
			}
		}
		// Same pattern for the chest: slot 9 goes into list index 2.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _supplierCont10 && _supplierCont10.get() instanceof Map _slots
					? ((Slot) _slots.get(9)).m_7993_()
					: ItemStack.f_41583_));
			_player.m_150109_().m_6596_();
		} else {
			if (entity instanceof LivingEntity _setEntity3) {
				_setEntity3.m_8061_(EquipmentSlot.CHEST,
						(entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _supplierCont11 && _supplierCont11.get() instanceof Map _slots
								? ((Slot) _slots.get(9)).m_7993_()
								: ItemStack.f_41583_));
			}
		}
		// Same pattern for the legs: slot 10 goes into list index 1.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _supplierCont12 && _supplierCont12.get() instanceof Map _slots
					? ((Slot) _slots.get(10)).m_7993_()
					: ItemStack.f_41583_));
			_player.m_150109_().m_6596_();
		} else {
			if (entity instanceof LivingEntity _setEntity4) {
				_setEntity4.m_8061_(EquipmentSlot.LEGS,
						(entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _supplierCont13 && _supplierCont13.get() instanceof Map _slots
								? ((Slot) _slots.get(10)).m_7993_()
								: ItemStack.f_41583_));
			}
		}
		// Same pattern for the feet: slot 11 goes into list index 0.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _supplierCont14 && _supplierCont14.get() instanceof Map _slots
					? ((Slot) _slots.get(11)).m_7993_()
					: ItemStack.f_41583_));
			_player.m_150109_().m_6596_();
		} else {
			if (entity instanceof LivingEntity _setEntity5) {
				_setEntity5.m_8061_(EquipmentSlot.FEET,
						(entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _supplierCont15 && _supplierCont15.get() instanceof Map _slots
								? ((Slot) _slots.get(11)).m_7993_()
								: ItemStack.f_41583_));
			}
		}
		// The write-back must run only after all four positions are set; if it ran earlier, the
		// read of slot 8 above would see the old helmet instead of the wardrobe item. Non-players
		// and menus without a slot map skip it, so for them the saved copies are dropped at
		// return.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierCont16 && _supplierCont16.get() instanceof Map _slots) {
			// The saved helmet is copied again and given count 1 through m_41764_(1) before going
			// into slot 8, so a saved stack of 3 is stored as one item. m_38946_ is then called on
			// the same menu.
			ItemStack _setstack = helmet.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierCont17 && _supplierCont17.get() instanceof Map _slots) {
			// The chest copy goes into slot 9 with count 1.
			ItemStack _setstack = chestplate.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierCont18 && _supplierCont18.get() instanceof Map _slots) {
			// The leggings copy goes into slot 10 with count 1.
			ItemStack _setstack = leggings.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierCont19 && _supplierCont19.get() instanceof Map _slots) {
			// The boots copy goes into slot 11 with count 1, completing the swap.
			ItemStack _setstack = boots.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
