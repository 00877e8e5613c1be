/*
 * Renders NurarihyonEntity with Modelnurarihyon, the model that Nurarihyon2Renderer also uses, and
 * with the nurarihyon texture and a 0.5 shadow.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelnurarihyon;
import net.mcreator.gegegenokitaro.entity.NurarihyonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NurarihyonRenderer extends MobRenderer<NurarihyonEntity, Modelnurarihyon<NurarihyonEntity>> {
	public NurarihyonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnurarihyon<>(context.m_174023_(Modelnurarihyon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NurarihyonEntity entity) {
		// The texture is constant, and changing it here leaves Nurarihyon2's texture untouched.
		return new ResourceLocation("gegegenokitaro:textures/entities/nurarihyon.png");
	}
}
