// Stand-in for the game's net.minecraft.stats.RecipeBook: the recipes a player has unlocked.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> f_12680_ = new HashSet<>();

	public boolean m_12711_(@Nullable ResourceLocation recipe) {
		return f_12680_.contains(recipe);
	}
}
