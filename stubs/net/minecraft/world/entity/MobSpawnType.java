// Stand-in for the game's net.minecraft.world.entity.MobSpawnType: why a mob was spawned.
package net.minecraft.world.entity;

/**
 * Only two of the game's reasons.
 */
public enum MobSpawnType {
	MOB_SUMMONED,
	SPAWN_EGG
}
