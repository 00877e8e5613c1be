/*
 * Gives TurubeotosiEntity a mob renderer built on ModelTurubeotosi and a single texture for all
 * instances.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.ModelTurubeotosi;
import net.mcreator.gegegenokitaro.entity.TurubeotosiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurubeotosiRenderer extends MobRenderer<TurubeotosiEntity, ModelTurubeotosi<TurubeotosiEntity>> {
	public TurubeotosiRenderer(EntityRendererProvider.Context context) {
		// The context resolves ModelTurubeotosi.LAYER_LOCATION into model parts, so that layer
		// must be registered first; 0.5f is the shadow radius.
		super(context, new ModelTurubeotosi<>(context.m_174023_(ModelTurubeotosi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurubeotosiEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/turubeotosi.png");
	}
}
