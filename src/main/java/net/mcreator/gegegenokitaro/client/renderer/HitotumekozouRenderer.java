/*
 * Renders HitotumekozouEntity with Modelhitotume, a model class with a shorter name than the
 * entity, baked from its LAYER_LOCATION with a 0.5 shadow.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelhitotume;
import net.mcreator.gegegenokitaro.entity.HitotumekozouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HitotumekozouRenderer extends MobRenderer<HitotumekozouEntity, Modelhitotume<HitotumekozouEntity>> {
	public HitotumekozouRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhitotume<>(context.m_174023_(Modelhitotume.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HitotumekozouEntity entity) {
		// Splits into namespace gegegenokitaro and path textures/entities/hitotumekozou.png, and
		// is the same for every instance.
		return new ResourceLocation("gegegenokitaro:textures/entities/hitotumekozou.png");
	}
}
