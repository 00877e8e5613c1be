/*
 * Renders HutakutionnakutiEntity with its own Modelhutakutionnakuti and texture, separate from
 * those of HutakutionnaRenderer.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelhutakutionnakuti;
import net.mcreator.gegegenokitaro.entity.HutakutionnakutiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HutakutionnakutiRenderer extends MobRenderer<HutakutionnakutiEntity, Modelhutakutionnakuti<HutakutionnakutiEntity>> {
	public HutakutionnakutiRenderer(EntityRendererProvider.Context context) {
		// The model comes from baking Modelhutakutionnakuti.LAYER_LOCATION through the context;
		// 0.5 is the shadow radius.
		super(context, new Modelhutakutionnakuti<>(context.m_174023_(Modelhutakutionnakuti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HutakutionnakutiEntity entity) {
		// Namespace gegegenokitaro and path textures/entities/hutakutionnakuti.png, the same for
		// every instance.
		return new ResourceLocation("gegegenokitaro:textures/entities/hutakutionnakuti.png");
	}
}
