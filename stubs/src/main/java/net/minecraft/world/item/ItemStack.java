// Stand-in for the game's ItemStack: a count of an item.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		// Copies only item and count; this stub has no tag.
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}
}
