// Stand-in for the game's net.minecraft.world.level.levelgen.feature.RandomPatchFeature: the game's patch of plants; the stand-in generates no terrain, so it places nothing.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return false;
	}
}
