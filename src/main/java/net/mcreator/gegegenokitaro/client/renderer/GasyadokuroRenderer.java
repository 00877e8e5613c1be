/*
 * Renders GasyadokuroEntity with its own Modelgasyadokuro, baked from the layer keyed by
 * Modelgasyadokuro.LAYER_LOCATION, and a shadow of radius 0.5.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelgasyadokuro;
import net.mcreator.gegegenokitaro.entity.GasyadokuroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GasyadokuroRenderer extends MobRenderer<GasyadokuroEntity, Modelgasyadokuro<GasyadokuroEntity>> {
	public GasyadokuroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgasyadokuro<>(context.m_174023_(Modelgasyadokuro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GasyadokuroEntity entity) {
		// The texture choice ignores the entity's state, so every instance uses the same
		// gasyadokuro.png in every frame.
		return new ResourceLocation("gegegenokitaro:textures/entities/gasyadokuro.png");
	}
}
