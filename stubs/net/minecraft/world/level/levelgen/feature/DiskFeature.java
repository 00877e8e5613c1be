// Stand-in for the game's net.minecraft.world.level.levelgen.feature.DiskFeature: the game's disk; the stand-in generates no terrain, so it places nothing.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		return false;
	}
}
