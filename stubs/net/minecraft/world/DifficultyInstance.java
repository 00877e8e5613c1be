// Stand-in for the game's net.minecraft.world.DifficultyInstance: the local difficulty given to a mob's finalizeSpawn; the stand-in keeps no values.
package net.minecraft.world;

public class DifficultyInstance {
}
