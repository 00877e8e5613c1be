// Stand-in for the game's net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps only positions in a biome holding the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
