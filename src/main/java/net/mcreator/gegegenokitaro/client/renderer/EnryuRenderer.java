/*
 * Draws EnryuEntity. The texture it returns is the only thing setting it apart from
 * KazeryuRenderer and MizuryuRenderer, which use the same model, the same layer and the same 0.5
 * shadow.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelryu;
import net.mcreator.gegegenokitaro.entity.EnryuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Enryu shares Modelryu with the other three dragons (Kazeryu, Mizuryu, Tutiryuu).
 */
public class EnryuRenderer extends MobRenderer<EnryuEntity, Modelryu<EnryuEntity>> {
	public EnryuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelryu<>(context.m_174023_(Modelryu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnryuEntity entity) {
		// A new ResourceLocation is built on each call, with namespace gegegenokitaro and path
		// textures/entities/enryu.png.
		return new ResourceLocation("gegegenokitaro:textures/entities/enryu.png");
	}
}
