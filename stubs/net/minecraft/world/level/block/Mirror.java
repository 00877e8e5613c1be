// Stand-in for the game's net.minecraft.world.level.block.Mirror: how a structure is mirrored when placed.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE,
	/**
	 * FRONT_BACK is left out here, though the game has it.
	 */
	LEFT_RIGHT
}
