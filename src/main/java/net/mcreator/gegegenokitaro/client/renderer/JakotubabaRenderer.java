/*
 * Renders JakotubabaEntity with Modeljakotuba, baked from that model's layer key, plus the
 * jakotubaba texture and a shadow radius of 0.5.
 */
package net.mcreator.gegegenokitaro.client.renderer;

import net.mcreator.gegegenokitaro.client.model.Modeljakotuba;
import net.mcreator.gegegenokitaro.entity.JakotubabaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JakotubabaRenderer extends MobRenderer<JakotubabaEntity, Modeljakotuba<JakotubabaEntity>> {
	public JakotubabaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljakotuba<>(context.m_174023_(Modeljakotuba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JakotubabaEntity entity) {
		// Resolved under assets/gegegenokitaro/textures/entities/, and every instance gets the
		// same file, because the entity argument goes unread.
		return new ResourceLocation("gegegenokitaro:textures/entities/jakotubaba.png");
	}
}
