/*
 * Renders SyunobonEntity as a mob through Modelsyunobon with one fixed texture path.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelsyunobon;
import net.mcreator.gegegenokitaro.entity.SyunobonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SyunobonRenderer extends MobRenderer<SyunobonEntity, Modelsyunobon<SyunobonEntity>> {
	public SyunobonRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's parts for Modelsyunobon.LAYER_LOCATION; 0.5f is the
		// shadow radius passed on to MobRenderer.
		super(context, new Modelsyunobon<>(context.m_174023_(Modelsyunobon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SyunobonEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/syunobon.png");
	}
}
