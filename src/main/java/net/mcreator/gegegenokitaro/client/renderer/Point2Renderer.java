/*
 * Renders Point2Entity with a Modelpoint baked from the same layer as in PointRenderer; the two
 * differ only in texture, point_2.png against point.png.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelpoint;
import net.mcreator.gegegenokitaro.entity.Point2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Point2 is drawn with the same model as Point.
 */
public class Point2Renderer extends MobRenderer<Point2Entity, Modelpoint<Point2Entity>> {
	public Point2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoint<>(context.m_174023_(Modelpoint.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Point2Entity entity) {
		// Resolved under assets/gegegenokitaro/textures/entities/ and fixed for every Point2.
		return new ResourceLocation("gegegenokitaro:textures/entities/point_2.png");
	}
}
