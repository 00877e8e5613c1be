// Stand-in for the game's net.minecraft.world.entity.player.Inventory: a player's slots (main, armour, off hand).
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** Armour, indexed by EquipmentSlot.m_20749_: 0 feet, 1 legs, 2 chest, 3 head. */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);

	/** Whether any slot holds a non-empty stack of the same item. */
	public boolean m_36063_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_)) {
			for (ItemStack held : compartment) {
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
			}
		}
		return false;
	}

	/** Marks the inventory changed (the game then syncs it; nothing to do here). */
	public void m_6596_() {
	}
}
