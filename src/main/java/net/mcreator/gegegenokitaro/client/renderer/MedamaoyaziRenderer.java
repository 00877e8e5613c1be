/*
 * Renders MedamaoyaziEntity with Modelmedamaoyaji; the model and texture names differ by zi
 * against ji, so each must be spelled as it stands.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelmedamaoyaji;
import net.mcreator.gegegenokitaro.entity.MedamaoyaziEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MedamaoyaziRenderer extends MobRenderer<MedamaoyaziEntity, Modelmedamaoyaji<MedamaoyaziEntity>> {
	public MedamaoyaziRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmedamaoyaji<>(context.m_174023_(Modelmedamaoyaji.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MedamaoyaziEntity entity) {
		// The texture file is medamaoyazi.png, matching the entity's name rather than the model's.
		return new ResourceLocation("gegegenokitaro:textures/entities/medamaoyazi.png");
	}
}
