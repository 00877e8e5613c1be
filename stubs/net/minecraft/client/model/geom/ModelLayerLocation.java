// Stand-in for the game's net.minecraft.client.model.geom.ModelLayerLocation: a model id and a layer name, used as a key (each model keeps one in a constant, so it compares by identity).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
