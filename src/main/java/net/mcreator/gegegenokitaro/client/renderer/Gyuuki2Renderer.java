/*
 * Renders Gyuuki2Entity with the Modelgyuuki_kitaro geometry and the gyuuki_2 texture, using the
 * same 0.5 shadow radius as GyuukiRenderer.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelgyuuki_kitaro;
import net.mcreator.gegegenokitaro.entity.Gyuuki2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Gyuuki2 is drawn with Modelgyuuki_kitaro, not with Gyuuki's model.
 */
public class Gyuuki2Renderer extends MobRenderer<Gyuuki2Entity, Modelgyuuki_kitaro<Gyuuki2Entity>> {
	public Gyuuki2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelgyuuki_kitaro<>(context.m_174023_(Modelgyuuki_kitaro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gyuuki2Entity entity) {
		// Looked up as assets/gegegenokitaro/textures/entities/gyuuki_2.png, with an underscore
		// that the class name does not have.
		return new ResourceLocation("gegegenokitaro:textures/entities/gyuuki_2.png");
	}
}
