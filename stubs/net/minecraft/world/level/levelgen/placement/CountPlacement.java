// Stand-in for the game's net.minecraft.world.level.levelgen.placement.CountPlacement: a number of attempts per chunk.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored here; the game makes that many attempts.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
