// Stand-in for the game's net.minecraft.world.level.levelgen.placement.PlacementModifier: one step deciding where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
