/*
 * Spawns one of two grave mobs near the given point, choosing between them at random. Both
 * branches build the entity, place it, run mob spawn setup as a summoned mob, and then add it to
 * the world. On a level that is not a ServerLevel, nothing is spawned.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Random;

import net.mcreator.gegegenokitaro.entity.Haka1Entity;
import net.mcreator.gegegenokitaro.entity.Haka2Entity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HakaJianZaoWunoinsutansugaShengChengsaretaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.m_14072_ draws an integer from 1 to 3 inclusive, so this branch runs two times in
		// three; the other third spawns the second grave.
		if (1 < Mth.m_14072_(new Random(), 1, 3)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Haka1Entity(GegegenokitaroModEntities.HAKA_1.get(), _level);
				// The position is offset by a random fraction in [0, 3) on x and [0, 2) on z, with
				// y unchanged. A call at (10, 64, 10) therefore lands within x 10..13 and z
				// 10..12. Yaw is random over a full turn and pitch is 0.
				entityToSpawn.m_7678_(x + Mth.m_14064_(new Random(), 0, 3), y, z + Mth.m_14064_(new Random(), 0, 2), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Haka2Entity(GegegenokitaroModEntities.HAKA_2.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_14064_(new Random(), 0, 3), y, z + Mth.m_14064_(new Random(), 0, 2), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
