/*
 * When the entity is on the ground and a 1-to-5 roll gives 1, it hops: its horizontal speed
 * becomes 0.07 times its look direction's x and z, and its upward speed is random between 0.3 and
 * 0.7.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KarakasaenteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() && (Mth.m_14072_(new Random(), 1, 5) == 1)) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.07), Mth.m_14064_(new Random(), 0.3, 0.7), (entity.m_20154_().f_82481_ * 0.07)));
		}
	}
}
