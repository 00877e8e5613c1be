/*
 * Binds NezumiotokoEntity to Modelnezumiotoko and to the nezumiotoko texture, with a shadow of
 * radius 0.5 drawn by MobRenderer.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelnezumiotoko;
import net.mcreator.gegegenokitaro.entity.NezumiotokoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NezumiotokoRenderer extends MobRenderer<NezumiotokoEntity, Modelnezumiotoko<NezumiotokoEntity>> {
	public NezumiotokoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelnezumiotoko.LAYER_LOCATION here, once for each renderer
		// instance.
		super(context, new Modelnezumiotoko<>(context.m_174023_(Modelnezumiotoko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NezumiotokoEntity entity) {
		// The texture is fixed for the entity type.
		return new ResourceLocation("gegegenokitaro:textures/entities/nezumiotoko.png");
	}
}
