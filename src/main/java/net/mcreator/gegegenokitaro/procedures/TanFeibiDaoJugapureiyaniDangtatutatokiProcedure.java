package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TanFeibiDaoJugapureiyaniDangtatutatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied to the player the phlegm hits, for 30 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, true, false));
	}
}
