/*
 * Extends the plain EntityRenderer for YubiteppouEntity rather than MobRenderer, so no model or
 * shadow size reaches the superclass; it builds a Modelyubiteppou when the renderer is created and
 * maps every instance to a single projectile texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelyubiteppou;
import net.mcreator.gegegenokitaro.entity.YubiteppouEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The projectile is drawn with Modelyubiteppou, baked here so a missing layer shows at start-up.
 */
public class YubiteppouRenderer extends EntityRenderer<YubiteppouEntity> {
	private final Modelyubiteppou<YubiteppouEntity> model;

	public YubiteppouRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The lookup for Modelyubiteppou.LAYER_LOCATION runs once per renderer instance, and the
		// result is stored in the final field.
		this.model = new Modelyubiteppou<>(context.m_174023_(Modelyubiteppou.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(YubiteppouEntity entity) {
		// The path carries the projectile_ prefix the two other EntityRenderer subclasses here
		// use.
		return new ResourceLocation("gegegenokitaro:textures/entities/projectile_yubiteppou.png");
	}
}
