/*
 * Renders NekomusumeEntity through MobRenderer with a Modelnekomusume baked from its registered
 * layer and a shadow radius of 0.5.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelnekomusume;
import net.mcreator.gegegenokitaro.entity.NekomusumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NekomusumeRenderer extends MobRenderer<NekomusumeEntity, Modelnekomusume<NekomusumeEntity>> {
	public NekomusumeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnekomusume<>(context.m_174023_(Modelnekomusume.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NekomusumeEntity entity) {
		// All instances share one texture: the entity is ignored, and the path resolves under
		// assets/gegegenokitaro.
		return new ResourceLocation("gegegenokitaro:textures/entities/nekomusume.png");
	}
}
