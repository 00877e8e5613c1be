// Stand-in for the game's net.minecraft.world.item.crafting.Ingredient: the stacks a recipe slot accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	/** of: there is no crafting or repairing in the stand-in, so the stacks are not kept */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
