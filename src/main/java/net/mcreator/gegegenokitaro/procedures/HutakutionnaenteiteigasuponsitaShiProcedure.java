package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HutakutionnaenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These persistent keys are read each tick by the entity's update procedure. pace is added
		// to ccount every tick.
		entity.getPersistentData().m_128347_("pace", 1);
		entity.getPersistentData().m_128347_("damage", 12);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120000, 3, (true), (true)));
		// A chanchan of 0 means no timed buff is running, so the update procedure skips its
		// countdown.
		entity.getPersistentData().m_128347_("chanchan", 0);
	}
}
