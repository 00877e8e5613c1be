// Stand-in for the game's net.minecraft.world.level.levelgen.Heightmap: the kinds of surface height a level can be asked for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only one of the game's heightmap types is here.
		 */
		OCEAN_FLOOR_WG
	}
}
