/*
 * Prepares a newly spawned entity. A living entity gets a 120000-tick effect at amplifier 3, and
 * the persistent values pace 1, kdamage 6 and chanchan 0 are seeded, which the Syunobon tick
 * procedure reads and restores.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SyunobonenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120000, 3, true, true));
		entity.getPersistentData().m_128347_("pace", 1);
		entity.getPersistentData().m_128347_("kdamage", 6);
		entity.getPersistentData().m_128347_("chanchan", 0);
	}
}
