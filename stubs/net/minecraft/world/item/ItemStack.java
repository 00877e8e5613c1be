// Stand-in for the game's net.minecraft.world.item.ItemStack: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);

	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	/** isEmpty: air, or nothing left. */
	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	/** getItem: air when the stack is empty. */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}
}
