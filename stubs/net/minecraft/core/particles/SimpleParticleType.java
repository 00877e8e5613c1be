// Stand-in for the game's net.minecraft.core.particles.SimpleParticleType: a particle with no options, known by name.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String m_5942_() {
		return name;
	}
}
