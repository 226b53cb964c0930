// Stand-in for the game's Slot: one stack of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
		container.m_6596_();
	}
}
