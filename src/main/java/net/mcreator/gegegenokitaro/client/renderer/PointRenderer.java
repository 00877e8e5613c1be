/*
 * Renders PointEntity with Modelpoint, which Point2Renderer also uses, and with the point texture
 * and a 0.5 shadow radius.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelpoint;
import net.mcreator.gegegenokitaro.entity.PointEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PointRenderer extends MobRenderer<PointEntity, Modelpoint<PointEntity>> {
	public PointRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoint<>(context.m_174023_(Modelpoint.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PointEntity entity) {
		// The entity argument is not read, so every PointEntity looks the same.
		return new ResourceLocation("gegegenokitaro:textures/entities/point.png");
	}
}
