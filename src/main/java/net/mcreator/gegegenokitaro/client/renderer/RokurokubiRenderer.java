/*
 * Renders RokurokubiEntity as a mob through Modelrokurokubi and returns the same texture path for
 * every instance.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelrokurokubi;
import net.mcreator.gegegenokitaro.entity.RokurokubiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RokurokubiRenderer extends MobRenderer<RokurokubiEntity, Modelrokurokubi<RokurokubiEntity>> {
	public RokurokubiRenderer(EntityRendererProvider.Context context) {
		// The context supplies the parts for Modelrokurokubi.LAYER_LOCATION; 0.5f is the shadow
		// radius, kept equal to the sibling renderers in this package.
		super(context, new Modelrokurokubi<>(context.m_174023_(Modelrokurokubi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RokurokubiEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/rokurokubi.png");
	}
}
