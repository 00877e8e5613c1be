/*
 * Renders KarakasaEntity through MobRenderer using Modelkarakasa and the karakasa texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelkarakasa;
import net.mcreator.gegegenokitaro.entity.KarakasaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarakasaRenderer extends MobRenderer<KarakasaEntity, Modelkarakasa<KarakasaEntity>> {
	public KarakasaRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ turns the layer key into the part tree that the model constructor
		// reads; 0.5 is the shadow radius.
		super(context, new Modelkarakasa<>(context.m_174023_(Modelkarakasa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KarakasaEntity entity) {
		// All Karakasa entities get the same texture.
		return new ResourceLocation("gegegenokitaro:textures/entities/karakasa.png");
	}
}
