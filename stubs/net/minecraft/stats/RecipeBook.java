// Stand-in for the game's net.minecraft.stats.RecipeBook: the recipes a player has unlocked.
package net.minecraft.stats;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	/** Whether the recipe is unlocked: never, as recipes are only given by commands, which are recorded, not run. */
	public boolean m_12711_(@Nullable ResourceLocation recipe) {
		return false;
	}
}
