/*
 * Renders KubireoniEntity with Modelkubireoni, baked from the model's layer key inside the
 * constructor, and with the kubireoni texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelkubireoni;
import net.mcreator.gegegenokitaro.entity.KubireoniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KubireoniRenderer extends MobRenderer<KubireoniEntity, Modelkubireoni<KubireoniEntity>> {
	public KubireoniRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkubireoni<>(context.m_174023_(Modelkubireoni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KubireoniEntity entity) {
		// The entity is not consulted; the string splits at the colon into namespace
		// gegegenokitaro and the texture path.
		return new ResourceLocation("gegegenokitaro:textures/entities/kubireoni.png");
	}
}
