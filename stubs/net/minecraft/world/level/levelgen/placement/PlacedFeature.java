// Stand-in for the game's net.minecraft.world.level.levelgen.placement.PlacedFeature: a configured feature with its placement steps (not kept: the stand-in places no feature).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	}
}
