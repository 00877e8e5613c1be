// Stand-in for the game's net.minecraft.data.worldgen.features.VegetationFeatures: the game's patches of plants (the stand-in places none of them).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = patch("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower_default");

	/**
	 * Each call makes its own codec-less feature with an empty configuration, while the game's
	 * patches share Feature.RANDOM_PATCH and configure tries, spread and plant.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String name) {
		// The game's random patch feature, which places nothing here.
		Feature<RandomPatchConfiguration> randomPatch = new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
				return false;
			}
		};
		return FeatureUtils.m_206488_(name, randomPatch, new RandomPatchConfiguration());
	}
}
