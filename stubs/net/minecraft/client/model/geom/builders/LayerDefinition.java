// Stand-in for the game's net.minecraft.client.model.geom.builders.LayerDefinition: a model's mesh, baked on demand.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** create: the texture size is not kept (nothing is drawn). */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** Host: the root part, baked. */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
