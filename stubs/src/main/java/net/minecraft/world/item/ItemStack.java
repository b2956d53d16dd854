// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * An empty stack yields null here; the game yields air.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}
}
