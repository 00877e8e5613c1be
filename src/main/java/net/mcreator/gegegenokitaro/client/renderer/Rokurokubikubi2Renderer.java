/*
 * Renders Rokurokubikubi2Entity as a mob and maps every instance to the rokurokubikubi_2 texture.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelkubi;
import net.mcreator.gegegenokitaro.entity.Rokurokubikubi2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Rokurokubikubi2 is drawn with Modelkubi, not with Rokurokubikubi's model.
 */
public class Rokurokubikubi2Renderer extends MobRenderer<Rokurokubikubi2Entity, Modelkubi<Rokurokubikubi2Entity>> {
	public Rokurokubikubi2Renderer(EntityRendererProvider.Context context) {
		// The context looks up the parts registered for Modelkubi.LAYER_LOCATION, so that layer
		// must exist before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelkubi<>(context.m_174023_(Modelkubi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Rokurokubikubi2Entity entity) {
		// No entity state is read, so every Rokurokubikubi2Entity shares this one texture.
		return new ResourceLocation("gegegenokitaro:textures/entities/rokurokubikubi_2.png");
	}
}
