/*
 * Draws KazeryuEntity with the shared Modelryu; only the texture it returns, kazeryu.png, tells it
 * apart from EnryuRenderer and MizuryuRenderer.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelryu;
import net.mcreator.gegegenokitaro.entity.KazeryuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Kazeryu shares Modelryu with the other three dragons (Enryu, Mizuryu, Tutiryuu).
 */
public class KazeryuRenderer extends MobRenderer<KazeryuEntity, Modelryu<KazeryuEntity>> {
	public KazeryuRenderer(EntityRendererProvider.Context context) {
		// Constructs its own Modelryu object, baked from the same Modelryu.LAYER_LOCATION as the
		// other dragon renderers.
		super(context, new Modelryu<>(context.m_174023_(Modelryu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KazeryuEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/kazeryu.png");
	}
}
