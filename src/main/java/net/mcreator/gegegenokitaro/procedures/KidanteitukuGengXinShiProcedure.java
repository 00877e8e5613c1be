/*
 * Spawns a TowerEntity one block above the given position, choosing which mob type to look for by
 * how far x lies from the stored house_x. The offset picks a band: below 10 checks EnryuEntity,
 * below 20 KazeryuEntity, below 35 MizuryuEntity, and anything else TutiryuuEntity. In every band
 * the tower appears only while toubatu_tantanbo is false, no entity of that band's class is inside
 * an 800-wide box around the position, and no TowerEntity is inside a 5-wide box.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.mcreator.gegegenokitaro.entity.EnryuEntity;
import net.mcreator.gegegenokitaro.entity.KazeryuEntity;
import net.mcreator.gegegenokitaro.entity.MizuryuEntity;
import net.mcreator.gegegenokitaro.entity.TowerEntity;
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

public class KidanteitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		// Only the x axis is compared; y and z play no part in choosing a band. Example: house_x
		// 100 and x 115 give xx 15, which fails < 10 and passes < 20, so the Kazeryu band runs. A
		// negative offset lands in the first band.
		xx = x - GegegenokitaroModVariables.MapVariables.get(world).house_x;
		if ((xx < 10)) {
			// AABB.m_165882_ builds a box of the given full sizes centred on the point, so 800
			// reaches 400 blocks each way and 5 reaches 2.5. The small tower check stops repeated
			// calls from stacking towers at the same spot.
			if (!GegegenokitaroModVariables.MapVariables.get(world).toubatu_tantanbo && world.m_6443_(EnryuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty() && world.m_6443_(TowerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TowerEntity(GegegenokitaroModEntities.TOWER.get(), _level);
					// The tower goes at y + 1 with a random yaw, is finalized as MOB_SUMMONED when
					// it is a Mob, and is then added; nothing happens when world is not a
					// ServerLevel.
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if ((xx < 20)) {
			// This spawns the same tower as the first band; only the checked class changes.
			if (!GegegenokitaroModVariables.MapVariables.get(world).toubatu_tantanbo && world.m_6443_(KazeryuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty()
					&& world.m_6443_(TowerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TowerEntity(GegegenokitaroModEntities.TOWER.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if ((xx < 35)) {
			if (!GegegenokitaroModVariables.MapVariables.get(world).toubatu_tantanbo && world.m_6443_(MizuryuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty() && world.m_6443_(TowerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TowerEntity(GegegenokitaroModEntities.TOWER.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (!GegegenokitaroModVariables.MapVariables.get(world).toubatu_tantanbo && world.m_6443_(TutiryuuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty()
					&& world.m_6443_(TowerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TowerEntity(GegegenokitaroModEntities.TOWER.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
