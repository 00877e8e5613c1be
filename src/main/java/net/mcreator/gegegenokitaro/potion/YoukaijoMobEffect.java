package net.mcreator.gegegenokitaro.potion;

import net.mcreator.gegegenokitaro.procedures.YoukaijoposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class YoukaijoMobEffect extends MobEffect {
	public YoukaijoMobEffect() {
		// -16777216 is 0xFF000000, opaque black.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Runs once when the effect starts on an entity: the procedure builds the castle at the house
	 * position in that entity's level.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the effect's attribute modifiers are in place before the procedure.
		// Neither the amplifier nor the entity is passed on, only its level.
		super.m_6385_(entity, attributeMap, amplifier);
		YoukaijoposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity.f_19853_);
	}
}
