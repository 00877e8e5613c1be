/*
 * Renders TenagaEntity as a mob through Modeltenagaa and returns a single texture path.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modeltenagaa;
import net.mcreator.gegegenokitaro.entity.TenagaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TenagaRenderer extends MobRenderer<TenagaEntity, Modeltenagaa<TenagaEntity>> {
	public TenagaRenderer(EntityRendererProvider.Context context) {
		// The model class is Modeltenagaa as it stands; its parts come from the context for its
		// LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modeltenagaa<>(context.m_174023_(Modeltenagaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TenagaEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/tenaga.png");
	}
}
