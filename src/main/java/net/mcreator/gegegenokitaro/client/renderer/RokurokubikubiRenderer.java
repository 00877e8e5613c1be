/*
 * Renders RokurokubikubiEntity as a mob through Modelrokurokubikubi with a single fixed texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelrokurokubikubi;
import net.mcreator.gegegenokitaro.entity.RokurokubikubiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RokurokubikubiRenderer extends MobRenderer<RokurokubikubiEntity, Modelrokurokubikubi<RokurokubikubiEntity>> {
	public RokurokubikubiRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context for Modelrokurokubikubi.LAYER_LOCATION; 0.5f is
		// the shadow radius handed to MobRenderer.
		super(context, new Modelrokurokubikubi<>(context.m_174023_(Modelrokurokubikubi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RokurokubikubiEntity entity) {
		// The entity argument is unused, so the texture never varies.
		return new ResourceLocation("gegegenokitaro:textures/entities/rokurokubikubi.png");
	}
}
