/*
 * Adds MobEffects.f_19596_ for 6000 ticks at amplifier 3 to a LivingEntity, but only when m_21023_
 * does not already report that effect, so a running effect is left as is.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YoukaibougubutunoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19596_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 3, (true), (true)));
		}
	}
}
