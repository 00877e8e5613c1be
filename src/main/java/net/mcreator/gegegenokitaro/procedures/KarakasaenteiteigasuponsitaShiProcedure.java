/*
 * When the shared world_step value is exactly 4, this rolls a number from 1 to 10 with
 * Mth.m_14072_. For rolls 1 through 5 it replaces the given entity with one of five mob types at
 * the given coordinates. The roll is taken once, so at most one branch runs, and any other roll or
 * stage leaves the entity alone. Removal happens only when the entity's level is not client side,
 * and the new mob is created only when the world is a ServerLevel.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Random;

import net.mcreator.gegegenokitaro.entity.HutakutionnaEntity;
import net.mcreator.gegegenokitaro.entity.JakotubabaEntity;
import net.mcreator.gegegenokitaro.entity.KamaitatiEntity;
import net.mcreator.gegegenokitaro.entity.SyunobonEntity;
import net.mcreator.gegegenokitaro.entity.TantanbouEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class KarakasaenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world state is read, so nothing is removed or spawned.
		if (entity == null)
			return;
		double rnd = 0;
		if (GegegenokitaroModVariables.MapVariables.get(world).world_step == 4) {
			// The single roll is stored in rnd, which keeps the five checks below mutually
			// exclusive.
			rnd = Mth.m_14072_(new Random(), 1, 10);
			if (rnd == 1) {
				// Each branch removes the triggering entity first and then spawns its replacement
				// at the same x, y, z; the client-side check keeps removal on the server.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new KamaitatiEntity(GegegenokitaroModEntities.KAMAITATI.get(), _level);
					// The replacement faces a random yaw from 0 to 360 degrees, with pitch 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Mob subclasses get their spawn finalized with the local difficulty at their
					// block position and MOB_SUMMONED as the reason before they are added to the
					// world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Rolls 2 to 5 repeat the same remove-then-spawn steps, differing only in the entity
			// class and its registry entry.
			if (rnd == 2) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HutakutionnaEntity(GegegenokitaroModEntities.HUTAKUTIONNA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (rnd == 3) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TantanbouEntity(GegegenokitaroModEntities.TANTANBOU.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (rnd == 4) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new JakotubabaEntity(GegegenokitaroModEntities.JAKOTUBABA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (rnd == 5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SyunobonEntity(GegegenokitaroModEntities.SYUNOBON.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
