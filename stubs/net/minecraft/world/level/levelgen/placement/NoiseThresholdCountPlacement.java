// Stand-in for the game's net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement: one count below a noise level, another above.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement();
	}
}
