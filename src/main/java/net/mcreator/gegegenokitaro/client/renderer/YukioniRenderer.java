/*
 * Renders YukioniEntity as a mob through Modelyukioni with one fixed texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelyukioni;
import net.mcreator.gegegenokitaro.entity.YukioniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukioniRenderer extends MobRenderer<YukioniEntity, Modelyukioni<YukioniEntity>> {
	public YukioniRenderer(EntityRendererProvider.Context context) {
		// Builds Modelyukioni from the context's parts for its LAYER_LOCATION; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new Modelyukioni<>(context.m_174023_(Modelyukioni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YukioniEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/yukioni.png");
	}
}
