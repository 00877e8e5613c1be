/*
 * Renders WanyudoEntity as a mob through Modelwanyudo and one texture path.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelwanyudo;
import net.mcreator.gegegenokitaro.entity.WanyudoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanyudoRenderer extends MobRenderer<WanyudoEntity, Modelwanyudo<WanyudoEntity>> {
	public WanyudoRenderer(EntityRendererProvider.Context context) {
		// Builds Modelwanyudo from the context's parts for its LAYER_LOCATION; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new Modelwanyudo<>(context.m_174023_(Modelwanyudo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WanyudoEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/wanyudo.png");
	}
}
