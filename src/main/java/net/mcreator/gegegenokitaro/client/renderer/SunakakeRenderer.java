/*
 * Gives SunakakeEntity a mob renderer using Modelsunakake and the same texture for every instance.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelsunakake;
import net.mcreator.gegegenokitaro.entity.SunakakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunakakeRenderer extends MobRenderer<SunakakeEntity, Modelsunakake<SunakakeEntity>> {
	public SunakakeRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelsunakake.LAYER_LOCATION into model parts; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new Modelsunakake<>(context.m_174023_(Modelsunakake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunakakeEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/sunakake.png");
	}
}
