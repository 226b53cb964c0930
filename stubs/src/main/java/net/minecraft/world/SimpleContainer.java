// Stand-in for the game's SimpleContainer: a fixed number of stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	protected final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}

	public ItemStack m_8016_(int index) {
		return items.set(index, ItemStack.f_41583_);
	}

	/**
	 * Empty here; the game's SimpleContainer notifies its listeners on each change.
	 */
	public void m_6596_() {
	}
}
