/*
 * Deals 20 damage to the given entity with a fixed damage source; a null entity is ignored.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HutakutionnaLeiniDataretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 20);
	}
}
