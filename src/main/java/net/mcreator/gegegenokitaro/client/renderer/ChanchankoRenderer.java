/*
 * Pairs ChanchankoEntity with a Modelchanchanko baked from Modelchanchanko.LAYER_LOCATION and with
 * the chanchanko texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelchanchanko;
import net.mcreator.gegegenokitaro.entity.ChanchankoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchankoRenderer extends MobRenderer<ChanchankoEntity, Modelchanchanko<ChanchankoEntity>> {
	public ChanchankoRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow MobRenderer draws under the mob.
		super(context, new Modelchanchanko<>(context.m_174023_(Modelchanchanko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChanchankoEntity entity) {
		// Resolved as assets/gegegenokitaro/textures/entities/chanchanko.png, and the same for all
		// instances, since the entity is not read.
		return new ResourceLocation("gegegenokitaro:textures/entities/chanchanko.png");
	}
}
