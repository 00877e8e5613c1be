package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Same spawn setup as Jakotubaba, Kamaitati and Syunobon, but with base kdamage 4 instead of 6.
 */
public class TantanbouenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120000, 3, true, true));
		entity.getPersistentData().m_128347_("pace", 1);
		entity.getPersistentData().m_128347_("kdamage", 4);
		entity.getPersistentData().m_128347_("chanchan", 0);
	}
}
