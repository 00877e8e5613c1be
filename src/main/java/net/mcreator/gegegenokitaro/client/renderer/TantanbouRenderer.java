/*
 * Renders TantanbouEntity as a mob through Modeltantanbou and one fixed texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modeltantanbou;
import net.mcreator.gegegenokitaro.entity.TantanbouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TantanbouRenderer extends MobRenderer<TantanbouEntity, Modeltantanbou<TantanbouEntity>> {
	public TantanbouRenderer(EntityRendererProvider.Context context) {
		// The context supplies the parts for Modeltantanbou.LAYER_LOCATION; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new Modeltantanbou<>(context.m_174023_(Modeltantanbou.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TantanbouEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/tantanbou.png");
	}
}
