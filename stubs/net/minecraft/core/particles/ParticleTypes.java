// Stand-in for the game's net.minecraft.core.particles.ParticleTypes: the particle kinds the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** SOUL_FIRE_FLAME */
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("minecraft:soul_fire_flame");
	/** LARGE_SMOKE */
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("minecraft:large_smoke");
	/** SMOKE */
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("minecraft:smoke");
	/** SWEEP_ATTACK */
	public static final SimpleParticleType f_123766_ = new SimpleParticleType("minecraft:sweep_attack");
	/** BUBBLE */
	public static final SimpleParticleType f_123795_ = new SimpleParticleType("minecraft:bubble");
	/** SNOWFLAKE */
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("minecraft:snowflake");
}
