// Stand-in for the game's net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize: room given as two layers.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
