/*
 * Renders KitaroEntity with Modelkitaro, baked from its registered layer, with a 0.5 shadow and
 * one fixed texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelkitaro;
import net.mcreator.gegegenokitaro.entity.KitaroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KitaroRenderer extends MobRenderer<KitaroEntity, Modelkitaro<KitaroEntity>> {
	public KitaroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkitaro<>(context.m_174023_(Modelkitaro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KitaroEntity entity) {
		// Path textures/entities/kitaro.png in namespace gegegenokitaro; the entity argument is
		// unused.
		return new ResourceLocation("gegegenokitaro:textures/entities/kitaro.png");
	}
}
