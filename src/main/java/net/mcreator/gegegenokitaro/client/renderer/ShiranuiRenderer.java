/*
 * Gives ShiranuiEntity a mob renderer built on Modelshiranui with a single texture for every
 * instance.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelshiranui;
import net.mcreator.gegegenokitaro.entity.ShiranuiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShiranuiRenderer extends MobRenderer<ShiranuiEntity, Modelshiranui<ShiranuiEntity>> {
	public ShiranuiRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelshiranui.LAYER_LOCATION into the parts the model wraps; 0.5f
		// is the shadow radius.
		super(context, new Modelshiranui<>(context.m_174023_(Modelshiranui.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShiranuiEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/shiranui.png");
	}
}
