/*
 * Sets the "yukioni" flag in the entity's persistent data; the snow entity's freeze burst skips
 * flagged entities.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.world.entity.Entity;

public class YukionienteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("yukioni", true);
	}
}
