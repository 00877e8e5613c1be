/*
 * At one world stage, may replace a just-spawned entity with one of three other mobs. A single
 * roll picks at most one replacement. The old entity is removed and the new one is placed exactly
 * at the given coordinates with a random yaw.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Random;

import net.mcreator.gegegenokitaro.entity.GasyadokuroEntity;
import net.mcreator.gegegenokitaro.entity.YukinyuudouEntity;
import net.mcreator.gegegenokitaro.entity.YukionnaEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HitotumekozouenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		// Only when the shared world variable world_step equals 4 does anything happen; at any
		// other stage the entity is left as is.
		if ((GegegenokitaroModVariables.MapVariables.get(world).world_step == 4)) {
			// rnd is an integer from 1 to 10. Values 1, 2 and 3 each have a one-in-ten chance, and
			// 4 to 10 (seven in ten) change nothing.
			rnd = Mth.m_14072_(new Random(), 1, 10);
			if ((rnd == 1)) {
				// Removal depends on the entity's own level not being client side, while the spawn
				// below depends separately on world being a ServerLevel.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GasyadokuroEntity(GegegenokitaroModEntities.GASYADOKURO.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if ((rnd == 2)) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YukionnaEntity(GegegenokitaroModEntities.YUKIONNA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if ((rnd == 3)) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YukinyuudouEntity(GegegenokitaroModEntities.YUKINYUUDOU.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
