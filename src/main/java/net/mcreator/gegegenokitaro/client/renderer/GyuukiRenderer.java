/*
 * Binds GyuukiEntity to Modelgyuuki, baked in the constructor from the model's layer key, and to
 * the gyuuki texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelgyuuki;
import net.mcreator.gegegenokitaro.entity.GyuukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyuukiRenderer extends MobRenderer<GyuukiEntity, Modelgyuuki<GyuukiEntity>> {
	public GyuukiRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 0.5 of a block.
		super(context, new Modelgyuuki<>(context.m_174023_(Modelgyuuki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GyuukiEntity entity) {
		// Every Gyuuki gets the same texture, since the entity is not consulted.
		return new ResourceLocation("gegegenokitaro:textures/entities/gyuuki.png");
	}
}
