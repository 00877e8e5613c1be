/*
 * Renders TutiryuuEntity as a mob through Modelryu and maps it to its own tutiryuu texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelryu;
import net.mcreator.gegegenokitaro.entity.TutiryuuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Tutiryuu shares Modelryu with the other three dragons (Enryu, Kazeryu, Mizuryu).
 */
public class TutiryuuRenderer extends MobRenderer<TutiryuuEntity, Modelryu<TutiryuuEntity>> {
	public TutiryuuRenderer(EntityRendererProvider.Context context) {
		// Parts for Modelryu.LAYER_LOCATION come from the context; 0.5f is the shadow radius.
		super(context, new Modelryu<>(context.m_174023_(Modelryu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TutiryuuEntity entity) {
		// Any renderer that reuses Modelryu tells its entity apart through the texture path
		// returned here.
		return new ResourceLocation("gegegenokitaro:textures/entities/tutiryuu.png");
	}
}
