/*
 * Draws KonakijijiEntity using Modelkonaki, a model class named differently from the entity, with
 * a 0.5 shadow radius.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelkonaki;
import net.mcreator.gegegenokitaro.entity.KonakijijiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KonakijijiRenderer extends MobRenderer<KonakijijiEntity, Modelkonaki<KonakijijiEntity>> {
	public KonakijijiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkonaki<>(context.m_174023_(Modelkonaki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KonakijijiEntity entity) {
		// Always konakijiji.png among gegegenokitaro's entity textures, whatever the entity's
		// state, since the argument is not read.
		return new ResourceLocation("gegegenokitaro:textures/entities/konakijiji.png");
	}
}
