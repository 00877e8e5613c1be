// Stand-in for the game's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a feature with its configuration (not kept: the stand-in places no configured feature).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public ConfiguredFeature(F feature, FC config) {
	}
}
