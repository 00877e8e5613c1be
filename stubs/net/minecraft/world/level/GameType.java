// Stand-in for the game's net.minecraft.world.level.GameType: a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * ADVENTURE is left out here, though the game has it.
	 */
	SURVIVAL, CREATIVE, SPECTATOR
}
