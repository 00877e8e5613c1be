// Stand-in for the game's net.minecraft.core.particles.ParticleOptions: what a level is asked to show as particles.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** writeToString: the particle's registry name, which levels record. */
	String m_5942_();
}
