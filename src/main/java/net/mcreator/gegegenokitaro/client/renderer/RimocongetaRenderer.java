/*
 * Gives RimocongetaEntity a mob renderer that draws it with Modelgeta and one fixed texture from
 * the gegegenokitaro namespace.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelgeta;
import net.mcreator.gegegenokitaro.entity.RimocongetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RimocongetaRenderer extends MobRenderer<RimocongetaEntity, Modelgeta<RimocongetaEntity>> {
	public RimocongetaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context looks up for Modelgeta.LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelgeta<>(context.m_174023_(Modelgeta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RimocongetaEntity entity) {
		return new ResourceLocation("gegegenokitaro:textures/entities/rimocongeta.png");
	}
}
