/*
 * Renders NurikabeEntity with Modelnurikabe, baked from the model's layer key, and with the
 * nurikabe texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelnurikabe;
import net.mcreator.gegegenokitaro.entity.NurikabeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NurikabeRenderer extends MobRenderer<NurikabeEntity, Modelnurikabe<NurikabeEntity>> {
	public NurikabeRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the radius of the shadow drawn under the mob.
		super(context, new Modelnurikabe<>(context.m_174023_(Modelnurikabe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NurikabeEntity entity) {
		// Ignores the entity, so all instances get one texture.
		return new ResourceLocation("gegegenokitaro:textures/entities/nurikabe.png");
	}
}
