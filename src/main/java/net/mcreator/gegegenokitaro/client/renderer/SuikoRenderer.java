/*
 * Renders SuikoEntity as a mob through Modelsuiko and one fixed texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelsuiko;
import net.mcreator.gegegenokitaro.entity.SuikoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuikoRenderer extends MobRenderer<SuikoEntity, Modelsuiko<SuikoEntity>> {
	public SuikoRenderer(EntityRendererProvider.Context context) {
		// Modelsuiko is built from the parts the context returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new Modelsuiko<>(context.m_174023_(Modelsuiko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuikoEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/suiko.png");
	}
}
