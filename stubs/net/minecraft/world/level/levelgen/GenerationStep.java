// Stand-in for the game's net.minecraft.world.level.levelgen.GenerationStep: the steps a biome's features are grouped by.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES,
		/**
		 * Only two of the game's decoration steps are here.
		 */
		VEGETAL_DECORATION
	}
}
