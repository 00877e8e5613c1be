// Stand-in for the game's net.minecraft.world.entity.MobCategory: the spawn group an entity type belongs to.
package net.minecraft.world.entity;

/**
 * Fewer groups than the game has.
 */
public enum MobCategory {
	MONSTER,
	CREATURE,
	AMBIENT,
	WATER_AMBIENT,
	MISC
}
