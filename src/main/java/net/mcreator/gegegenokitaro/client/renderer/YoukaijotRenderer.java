/*
 * Renders YoukaijotEntity as a mob through Modelyoukaijot with a single fixed texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelyoukaijot;
import net.mcreator.gegegenokitaro.entity.YoukaijotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YoukaijotRenderer extends MobRenderer<YoukaijotEntity, Modelyoukaijot<YoukaijotEntity>> {
	public YoukaijotRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for Modelyoukaijot.LAYER_LOCATION; 0.5f sets the
		// shadow radius passed to MobRenderer.
		super(context, new Modelyoukaijot<>(context.m_174023_(Modelyoukaijot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YoukaijotEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/youkaijot.png");
	}
}
