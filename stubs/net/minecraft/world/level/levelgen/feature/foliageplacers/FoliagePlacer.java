// Stand-in for the game's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: how a tree's leaves are laid.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
