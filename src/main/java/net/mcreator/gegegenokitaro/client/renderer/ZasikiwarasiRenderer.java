/*
 * Renders ZasikiwarasiEntity as a mob through Modelzasikiwarasi and always returns one texture
 * path.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelzasikiwarasi;
import net.mcreator.gegegenokitaro.entity.ZasikiwarasiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZasikiwarasiRenderer extends MobRenderer<ZasikiwarasiEntity, Modelzasikiwarasi<ZasikiwarasiEntity>> {
	public ZasikiwarasiRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for Modelzasikiwarasi.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer, the same as its sibling renderers.
		super(context, new Modelzasikiwarasi<>(context.m_174023_(Modelzasikiwarasi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZasikiwarasiEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/zasikiwarasi.png");
	}
}
