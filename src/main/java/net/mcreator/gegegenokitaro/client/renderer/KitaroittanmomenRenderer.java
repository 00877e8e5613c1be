/*
 * Renders KitaroittanmomenEntity with ModelKitaro_on_ittanmomen, rather than with Modelkitaro or
 * Modelittanmomen, and with the kitaroittanmomen texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.ModelKitaro_on_ittanmomen;
import net.mcreator.gegegenokitaro.entity.KitaroittanmomenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Kitaro riding Ittanmomen has its own combined model.
 */
public class KitaroittanmomenRenderer extends MobRenderer<KitaroittanmomenEntity, ModelKitaro_on_ittanmomen<KitaroittanmomenEntity>> {
	public KitaroittanmomenRenderer(EntityRendererProvider.Context context) {
		// Bakes from ModelKitaro_on_ittanmomen.LAYER_LOCATION, so this renderer needs that layer
		// and not Kitaro's or Ittanmomen's; the shadow radius is 0.5.
		super(context, new ModelKitaro_on_ittanmomen<>(context.m_174023_(ModelKitaro_on_ittanmomen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KitaroittanmomenEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/kitaroittanmomen.png");
	}
}
