/*
 * Renders NuppeppouEntity using Modelnuppepou, which is spelled with one p fewer than the entity
 * and the texture, plus a 0.5 shadow.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelnuppepou;
import net.mcreator.gegegenokitaro.entity.NuppeppouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuppeppouRenderer extends MobRenderer<NuppeppouEntity, Modelnuppepou<NuppeppouEntity>> {
	public NuppeppouRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnuppepou<>(context.m_174023_(Modelnuppepou.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuppeppouEntity entity) {
		// The texture path uses nuppeppou, the entity's spelling; the entity itself is not read.
		return new ResourceLocation("gegegenokitaro:textures/entities/nuppeppou.png");
	}
}
