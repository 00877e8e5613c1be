// Stand-in for the game's net.minecraft.world.level.block.Rotation: how a structure is turned when placed.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE,
	CLOCKWISE_90,
	/**
	 * COUNTERCLOCKWISE_90 is left out here, though the game has it.
	 */
	CLOCKWISE_180
}
