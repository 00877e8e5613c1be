/*
 * When called, gives the source entity, if it is a living entity, an effect for 600 ticks (30
 * seconds) at amplifier 2, with both boolean flags false.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnakedanFeibiDaoJugaenteiteiniDangtatutatokiProcedure {
  public static void execute(Entity sourceentity) {
    if (sourceentity == null)
      return;
    if (sourceentity instanceof LivingEntity _entity)
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 2, false, false));
  }
}
