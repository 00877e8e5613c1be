/*
 * Renders AsinagaEntity as a mob using Modelasinaga, baked from that model's registered layer,
 * with a shadow radius of 0.5.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelasinaga;
import net.mcreator.gegegenokitaro.entity.AsinagaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsinagaRenderer extends MobRenderer<AsinagaEntity, Modelasinaga<AsinagaEntity>> {
	public AsinagaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelasinaga<>(context.m_174023_(Modelasinaga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AsinagaEntity entity) {
		// The entity argument is unused, so every Asinaga shares one texture; the string splits at
		// the colon into namespace and path.
		return new ResourceLocation("gegegenokitaro:textures/entities/asinaga.png");
	}
}
