/*
 * Extends the plain EntityRenderer rather than MobRenderer for TanEntity, so no model or shadow
 * size goes to the superclass; it builds a Modeltam at construction and maps every instance to one
 * texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modeltam;
import net.mcreator.gegegenokitaro.entity.TanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The projectile is drawn with Modeltam, baked here so a missing layer shows at start-up.
 */
public class TanRenderer extends EntityRenderer<TanEntity> {
	private final Modeltam<TanEntity> model;

	public TanRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The lookup for Modeltam.LAYER_LOCATION runs once, when the renderer is created, and the
		// result is kept in the final field.
		this.model = new Modeltam<>(context.m_174023_(Modeltam.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(TanEntity entity) {
		// The texture sits under a projectile_ prefix, unlike the mob textures in this package.
		return new ResourceLocation("gegegenokitaro:textures/entities/projectile_tan.png");
	}
}
