/*
 * Renders TowerEntity as a mob through Modeltower with one fixed texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modeltower;
import net.mcreator.gegegenokitaro.entity.TowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowerRenderer extends MobRenderer<TowerEntity, Modeltower<TowerEntity>> {
	public TowerRenderer(EntityRendererProvider.Context context) {
		// Builds Modeltower from the context's parts for its LAYER_LOCATION; 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new Modeltower<>(context.m_174023_(Modeltower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TowerEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/tower.png");
	}
}
