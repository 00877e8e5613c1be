/*
 * Renders Snake2Entity as a mob through Modelsnake2 and always returns the snake_2 texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelsnake2;
import net.mcreator.gegegenokitaro.entity.Snake2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Snake2Renderer extends MobRenderer<Snake2Entity, Modelsnake2<Snake2Entity>> {
	public Snake2Renderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for Modelsnake2.LAYER_LOCATION; 0.5f sets the shadow
		// radius in MobRenderer.
		super(context, new Modelsnake2<>(context.m_174023_(Modelsnake2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Snake2Entity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/snake_2.png");
	}
}
