/*
 * Renders SagariEntity as a mob through Modelsagari and one fixed texture path.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelsagari;
import net.mcreator.gegegenokitaro.entity.SagariEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SagariRenderer extends MobRenderer<SagariEntity, Modelsagari<SagariEntity>> {
	public SagariRenderer(EntityRendererProvider.Context context) {
		// Builds Modelsagari from the parts the context returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer expects.
		super(context, new Modelsagari<>(context.m_174023_(Modelsagari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SagariEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/sagari.png");
	}
}
