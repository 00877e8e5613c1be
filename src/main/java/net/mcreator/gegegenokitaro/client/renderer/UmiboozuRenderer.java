/*
 * Extends the plain EntityRenderer for UmiboozuEntity instead of MobRenderer, so the superclass
 * gets no model or shadow size; it builds a Modelumiboozu once at construction and returns one
 * texture for every instance.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelumiboozu;
import net.mcreator.gegegenokitaro.entity.UmiboozuEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The projectile is drawn with Modelumiboozu, baked here so a missing layer shows at start-up.
 */
public class UmiboozuRenderer extends EntityRenderer<UmiboozuEntity> {
	private final Modelumiboozu<UmiboozuEntity> model;

	public UmiboozuRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The lookup for Modelumiboozu.LAYER_LOCATION happens once, and the result is kept in the
		// final field.
		this.model = new Modelumiboozu<>(context.m_174023_(Modelumiboozu.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(UmiboozuEntity entity) {
		// Uses the projectile_ prefix; UmibouzuRenderer, whose name is close to this one, points
		// at a different file.
		return new ResourceLocation("gegegenokitaro:textures/entities/projectile_umiboozu.png");
	}
}
