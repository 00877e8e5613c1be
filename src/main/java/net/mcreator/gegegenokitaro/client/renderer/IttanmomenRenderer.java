/*
 * Draws IttanmomenEntity with Modelittanmomen, a different model from the
 * ModelKitaro_on_ittanmomen used by KitaroittanmomenRenderer, and with a 0.5 shadow.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelittanmomen;
import net.mcreator.gegegenokitaro.entity.IttanmomenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IttanmomenRenderer extends MobRenderer<IttanmomenEntity, Modelittanmomen<IttanmomenEntity>> {
	public IttanmomenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelittanmomen<>(context.m_174023_(Modelittanmomen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IttanmomenEntity entity) {
		// The texture is fixed; the entity passed in is not read.
		return new ResourceLocation("gegegenokitaro:textures/entities/ittanmomen.png");
	}
}
