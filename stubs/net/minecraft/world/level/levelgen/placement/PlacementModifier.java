// Stand-in for the game's net.minecraft.world.level.levelgen.placement.PlacementModifier: one step deciding where a placed feature goes (the stand-in runs none, so the steps keep no settings).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
