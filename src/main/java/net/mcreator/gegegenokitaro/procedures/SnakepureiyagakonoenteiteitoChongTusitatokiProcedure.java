/*
 * Gives a living attacker a mob effect for 40 ticks at amplifier 1, with both flags off so it is
 * not ambient and shows no particles; null or non-living sources get nothing.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnakepureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1, false, false));
	}
}
