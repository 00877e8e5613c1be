/*
 * Gives YukionnaEntity a mob renderer using Modelyukionna and the same texture for every instance.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelyukionna;
import net.mcreator.gegegenokitaro.entity.YukionnaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukionnaRenderer extends MobRenderer<YukionnaEntity, Modelyukionna<YukionnaEntity>> {
	public YukionnaRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelyukionna.LAYER_LOCATION into model parts; 0.5f is the shadow
		// radius.
		super(context, new Modelyukionna<>(context.m_174023_(Modelyukionna.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YukionnaEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/yukionna.png");
	}
}
