/*
 * Pairs MinidokuroEntity with Modelminidokuro, baked from its layer key, and with the minidokuro
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelminidokuro;
import net.mcreator.gegegenokitaro.entity.MinidokuroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinidokuroRenderer extends MobRenderer<MinidokuroEntity, Modelminidokuro<MinidokuroEntity>> {
	public MinidokuroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminidokuro<>(context.m_174023_(Modelminidokuro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinidokuroEntity entity) {
		// Built afresh on every call and identical for every Minidokuro, as the entity parameter
		// goes unread.
		return new ResourceLocation("gegegenokitaro:textures/entities/minidokuro.png");
	}
}
