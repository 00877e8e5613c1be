/*
 * Renders YoukaipostEntity as a mob through Modelyoukaiposet and one fixed texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelyoukaiposet;
import net.mcreator.gegegenokitaro.entity.YoukaipostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YoukaipostRenderer extends MobRenderer<YoukaipostEntity, Modelyoukaiposet<YoukaipostEntity>> {
	public YoukaipostRenderer(EntityRendererProvider.Context context) {
		// The model class is spelled Modelyoukaiposet, unlike the entity's name; its parts come
		// from the context for its LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelyoukaiposet<>(context.m_174023_(Modelyoukaiposet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YoukaipostEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/youkaipost.png");
	}
}
