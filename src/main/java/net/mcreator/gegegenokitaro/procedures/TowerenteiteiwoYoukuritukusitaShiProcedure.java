/*
 * Replaces the calling entity with one of four boss mobs, chosen by its signed x-offset from the
 * house_x world variable. Each branch acts only when toubatu_tantanbo is false and no mob of the
 * chosen class lies inside an 800-wide box centred on the given position; otherwise nothing
 * happens and the caller stays. When both checks pass, the caller is removed on the server side,
 * and on a ServerLevel the boss is created one block above the point with a random yaw,
 * initialised as a summoned mob and added to the world. The four branches differ only in entity
 * class and registry entry.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.mcreator.gegegenokitaro.entity.EnryuEntity;
import net.mcreator.gegegenokitaro.entity.KazeryuEntity;
import net.mcreator.gegegenokitaro.entity.MizuryuEntity;
import net.mcreator.gegegenokitaro.entity.TutiryuuEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TowerenteiteiwoYoukuritukusitaShiProcedure {
	/**
	 * The boss is picked by how far east of the recorded house_x this entity stands: under 10
	 * picks Enryu, under 20 Kazeryu, under 35 Mizuryu, otherwise Tutiryuu. For example, x = 120
	 * with house_x = 100 gives 20, so Mizuryu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double youkai = 0;
		// The offset is signed, so any position west of house_x falls into the first branch; e.g.
		// x = 90 with house_x = 100 gives -10, so Enryu.
		youkai = x - (GegegenokitaroModVariables.MapVariables.get(world).house_x);
		if (youkai < 10) {
			// The same flag guards all four branches, so once it is true no boss spawns whatever
			// the offset; the box size is a full width, so the search reaches 400 blocks each way.
			if ((GegegenokitaroModVariables.MapVariables.get(world).toubatu_tantanbo == false)
					&& world.m_6443_(EnryuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty()) {
				// Removal comes before the ServerLevel check, so on a server the caller disappears
				// before the boss is added; on the client side the caller is kept.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EnryuEntity(GegegenokitaroModEntities.ENRYU.get(), _level);
					// The boss appears one block above the given point, with yaw random in [0,
					// 360) and pitch zero.
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Reached only with an offset of at least 10, so this branch covers 10 up to but not
			// including 20.
			if (youkai < 20) {
				if ((GegegenokitaroModVariables.MapVariables.get(world).toubatu_tantanbo == false)
						&& world.m_6443_(KazeryuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty()) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new KazeryuEntity(GegegenokitaroModEntities.KAZERYU.get(), _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Covers 20 up to 35; the else below takes 35 and above, with no upper limit.
				if (youkai < 35) {
					if ((GegegenokitaroModVariables.MapVariables.get(world).toubatu_tantanbo == false)
							&& world.m_6443_(MizuryuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty()) {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MizuryuEntity(GegegenokitaroModEntities.MIZURYU.get(), _level);
							entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else {
					if ((GegegenokitaroModVariables.MapVariables.get(world).toubatu_tantanbo == false)
							&& world.m_6443_(TutiryuuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty()) {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new TutiryuuEntity(GegegenokitaroModEntities.TUTIRYUU.get(), _level);
							entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
