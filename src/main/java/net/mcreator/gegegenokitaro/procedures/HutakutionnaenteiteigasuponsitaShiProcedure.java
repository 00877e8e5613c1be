/*
 * Sets up a newly spawned entity by storing pace 1, damage 12 and chanchan 0 in its persistent
 * data. It also gives the entity a 120000-tick effect at amplifier 3, marked ambient and visible.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HutakutionnaenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("pace", 1);
		entity.getPersistentData().m_128347_("damage", 12);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120000, 3, (true), (true)));
		entity.getPersistentData().m_128347_("chanchan", 0);
	}
}
