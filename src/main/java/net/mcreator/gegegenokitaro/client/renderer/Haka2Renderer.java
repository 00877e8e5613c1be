/*
 * Counterpart of Haka1Renderer with a separate model, Modelhakaba2, and the texture haka_2.png;
 * the mob's shadow radius is 0.5.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelhakaba2;
import net.mcreator.gegegenokitaro.entity.Haka2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Haka2Renderer extends MobRenderer<Haka2Entity, Modelhakaba2<Haka2Entity>> {
	public Haka2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhakaba2's own layer key, so its shape is independent of
		// Modelhakaba.
		super(context, new Modelhakaba2<>(context.m_174023_(Modelhakaba2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Haka2Entity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/haka_2.png");
	}
}
