/*
 * Gives YamajijiiEntity a mob renderer using Modelyamajijii and the same texture for every
 * instance.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelyamajijii;
import net.mcreator.gegegenokitaro.entity.YamajijiiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YamajijiiRenderer extends MobRenderer<YamajijiiEntity, Modelyamajijii<YamajijiiEntity>> {
	public YamajijiiRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelyamajijii.LAYER_LOCATION into the model's parts; 0.5f is the
		// shadow radius.
		super(context, new Modelyamajijii<>(context.m_174023_(Modelyamajijii.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YamajijiiEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/yamajijii.png");
	}
}
