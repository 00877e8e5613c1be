/*
 * Pairs KamaitatiEntity with a Modelkamaitati built from its baked layer and with the kamaitati
 * texture; the mob casts a shadow of radius 0.5.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelkamaitati;
import net.mcreator.gegegenokitaro.entity.KamaitatiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KamaitatiRenderer extends MobRenderer<KamaitatiEntity, Modelkamaitati<KamaitatiEntity>> {
	public KamaitatiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkamaitati<>(context.m_174023_(Modelkamaitati.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KamaitatiEntity entity) {
		// A new ResourceLocation is made on each call, and its value never depends on the entity.
		return new ResourceLocation("gegegenokitaro:textures/entities/kamaitati.png");
	}
}
