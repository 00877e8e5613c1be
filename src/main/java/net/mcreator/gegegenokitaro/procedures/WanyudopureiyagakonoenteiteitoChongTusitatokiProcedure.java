/*
 * Calls m_20254_(15) on the source entity, and does nothing when that entity is null.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.world.entity.Entity;

public class WanyudopureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(15);
	}
}
