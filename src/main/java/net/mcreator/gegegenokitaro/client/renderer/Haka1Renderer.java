/*
 * Renders Haka1Entity with Modelhakaba, not the Modelhakaba2 used by Haka2Renderer, and with the
 * haka_1 texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelhakaba;
import net.mcreator.gegegenokitaro.entity.Haka1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Haka1Renderer extends MobRenderer<Haka1Entity, Modelhakaba<Haka1Entity>> {
	public Haka1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelhakaba<>(context.m_174023_(Modelhakaba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Haka1Entity entity) {
		// Fixed per type: the entity parameter is ignored, and a fresh ResourceLocation is
		// returned on each call.
		return new ResourceLocation("gegegenokitaro:textures/entities/haka_1.png");
	}
}
