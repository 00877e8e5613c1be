/*
 * Deals 40 damage from one fixed damage source to the given entity; a null entity is ignored.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class UmibouzuLeiniDataretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19306_, 40);
	}
}
