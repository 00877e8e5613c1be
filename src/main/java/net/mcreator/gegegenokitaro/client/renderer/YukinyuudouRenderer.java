/*
 * Renders YukinyuudouEntity as a mob through Modelyukinyuudou and a single texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelyukinyuudou;
import net.mcreator.gegegenokitaro.entity.YukinyuudouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukinyuudouRenderer extends MobRenderer<YukinyuudouEntity, Modelyukinyuudou<YukinyuudouEntity>> {
	public YukinyuudouRenderer(EntityRendererProvider.Context context) {
		// The context supplies the parts for Modelyukinyuudou.LAYER_LOCATION, which must already
		// be registered; 0.5f is the shadow radius.
		super(context, new Modelyukinyuudou<>(context.m_174023_(Modelyukinyuudou.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YukinyuudouEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/yukinyuudou.png");
	}
}
