/*
 * Renders MizuryuEntity with the Modelryu geometry it shares with EnryuRenderer and
 * KazeryuRenderer; the mizuryu texture is the only thing that sets it apart.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelryu;
import net.mcreator.gegegenokitaro.entity.MizuryuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mizuryu shares Modelryu with the other three dragons (Enryu, Kazeryu, Tutiryuu).
 */
public class MizuryuRenderer extends MobRenderer<MizuryuEntity, Modelryu<MizuryuEntity>> {
	public MizuryuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelryu<>(context.m_174023_(Modelryu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MizuryuEntity entity) {
		// Namespace gegegenokitaro and path textures/entities/mizuryu.png; the entity argument is
		// not read, so all instances match.
		return new ResourceLocation("gegegenokitaro:textures/entities/mizuryu.png");
	}
}
