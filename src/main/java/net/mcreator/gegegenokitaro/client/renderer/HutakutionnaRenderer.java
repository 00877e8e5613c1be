/*
 * Renders HutakutionnaEntity with Modelhutakutionna; the related HutakutionnakutiRenderer uses a
 * different model and texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelhutakutionna;
import net.mcreator.gegegenokitaro.entity.HutakutionnaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HutakutionnaRenderer extends MobRenderer<HutakutionnaEntity, Modelhutakutionna<HutakutionnaEntity>> {
	public HutakutionnaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's part tree from Modelhutakutionna.LAYER_LOCATION before handing it to
		// MobRenderer along with a 0.5 shadow radius.
		super(context, new Modelhutakutionna<>(context.m_174023_(Modelhutakutionna.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HutakutionnaEntity entity) {
		// The texture stays the same whatever the entity.
		return new ResourceLocation("gegegenokitaro:textures/entities/hutakutionna.png");
	}
}
