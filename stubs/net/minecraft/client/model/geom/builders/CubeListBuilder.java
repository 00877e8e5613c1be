// Stand-in for the game's net.minecraft.client.model.geom.builders.CubeListBuilder: the boxes of one part; nothing is drawn, so the boxes are not kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private CubeListBuilder() {
	}

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs: texture position of the next boxes. */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** addBox: origin, size, growth. */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}

	/** mirror: the next boxes' texture is mirrored. */
	public CubeListBuilder m_171480_() {
		return this;
	}

	/** mirror(boolean) */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}
}
