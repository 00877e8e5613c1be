// Stand-in for the game's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer: how tall a tree's trunk grows.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
