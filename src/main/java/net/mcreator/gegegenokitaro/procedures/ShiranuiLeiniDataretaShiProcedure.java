/*
 * When called, there is a 1 in 5 chance (a random whole number from 1 to 5 that equals 1) that the
 * entity takes 10 damage.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ShiranuiLeiniDataretaShiProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    if (Mth.m_14072_(new Random(), 1, 5) == 1) {
      entity.m_6469_(DamageSource.f_19318_, 10);
    }
  }
}
