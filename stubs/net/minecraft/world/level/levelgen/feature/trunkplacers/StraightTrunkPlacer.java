// Stand-in for the game's net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer: a straight trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
