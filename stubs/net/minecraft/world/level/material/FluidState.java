// Stand-in for the game's net.minecraft.world.level.material.FluidState: the fluid in a block space (the stand-in has none, so every one is empty).
package net.minecraft.world.level.material;

public class FluidState {
}
