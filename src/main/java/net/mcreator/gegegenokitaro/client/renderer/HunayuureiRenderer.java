/*
 * Draws HunayuureiEntity as a mob using a Modelhunayuurei baked from the model's layer, a 0.5
 * shadow and one fixed texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelhunayuurei;
import net.mcreator.gegegenokitaro.entity.HunayuureiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunayuureiRenderer extends MobRenderer<HunayuureiEntity, Modelhunayuurei<HunayuureiEntity>> {
	public HunayuureiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhunayuurei<>(context.m_174023_(Modelhunayuurei.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunayuureiEntity entity) {
		// No per-entity variation: the argument is not read, and the path
		// textures/entities/hunayuurei.png is constant.
		return new ResourceLocation("gegegenokitaro:textures/entities/hunayuurei.png");
	}
}
