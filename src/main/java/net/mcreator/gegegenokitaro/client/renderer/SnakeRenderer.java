/*
 * Renders SnakeEntity as a mob through Modelsnake with the plain snake texture, separate from
 * Snake2's.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelsnake;
import net.mcreator.gegegenokitaro.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelsnake<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		// The context supplies the parts for Modelsnake.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelsnake<>(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/snake.png");
	}
}
