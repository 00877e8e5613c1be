/*
 * Renders UmibouzuEntity as a mob through Modelumibouzu with one fixed texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelumibouzu;
import net.mcreator.gegegenokitaro.entity.UmibouzuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UmibouzuRenderer extends MobRenderer<UmibouzuEntity, Modelumibouzu<UmibouzuEntity>> {
	public UmibouzuRenderer(EntityRendererProvider.Context context) {
		// The context supplies the parts for Modelumibouzu.LAYER_LOCATION; 0.5f is the shadow
		// radius. This is a different class from Modelumiboozu.
		super(context, new Modelumibouzu<>(context.m_174023_(Modelumibouzu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UmibouzuEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/umibouzu.png");
	}
}
