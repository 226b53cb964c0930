// Stand-in for the game's Inventory: 36 stacks, 4 worn, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final List<ItemStack> f_35974_ = items;
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Into the first free slot; with none, it drops. */
	public void m_150079_(ItemStack stack) {
		if (stack.m_41619_())
			return;
		// Unlike the game, this stub never merges with matching stacks and, when full, drops
		// nothing.
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack);
				return;
			}
		System.out.println("  inventory full: a stack is dropped");
	}
}
