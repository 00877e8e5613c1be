/*
 * Draws Nurarihyon2Entity with its own Modelnurarihyon object, baked from the same layer as in
 * NurarihyonRenderer; only the texture, nurarihyon_2.png, differs.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modelnurarihyon;
import net.mcreator.gegegenokitaro.entity.Nurarihyon2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Nurarihyon2 is drawn with the same model as Nurarihyon.
 */
public class Nurarihyon2Renderer extends MobRenderer<Nurarihyon2Entity, Modelnurarihyon<Nurarihyon2Entity>> {
	public Nurarihyon2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnurarihyon<>(context.m_174023_(Modelnurarihyon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Nurarihyon2Entity entity) {
		// The file name has an underscore before the 2, unlike the class name, and every instance
		// gets this texture.
		return new ResourceLocation("gegegenokitaro:textures/entities/nurarihyon_2.png");
	}
}
