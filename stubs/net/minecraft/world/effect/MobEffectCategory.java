// Stand-in for the game's net.minecraft.world.effect.MobEffectCategory: whether an effect helps or harms.
package net.minecraft.world.effect;

/**
 * The game also has NEUTRAL; this stub lacks it.
 */
public enum MobEffectCategory {
	BENEFICIAL,
	HARMFUL
}
