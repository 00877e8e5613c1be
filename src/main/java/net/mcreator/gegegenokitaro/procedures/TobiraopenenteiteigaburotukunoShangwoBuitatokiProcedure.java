/*
 * Each floor branch places a fixed set of boss mobs at fixed offsets from the door. Before a mob
 * type is spawned, the branch checks that none of that type is already in the 80-block box, so
 * repeated openings don't stack duplicates. On floors other than 37, the branch also removes
 * nearby entities carrying the gegegenokitaro:boss entity-type tag, sparing those whose persistent
 * "player" flag is true. Spawning happens only on a ServerLevel: each mob gets a random yaw, is
 * initialised as MOB_SUMMONED and is then added to the world. Floor 94 is gated by world_step
 * equalling 3 rather than by a flag.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gegegenokitaro.entity.GyuukiEntity;
import net.mcreator.gegegenokitaro.entity.HutakutionnaEntity;
import net.mcreator.gegegenokitaro.entity.JakotubabaEntity;
import net.mcreator.gegegenokitaro.entity.KamaitatiEntity;
import net.mcreator.gegegenokitaro.entity.NuppeppouEntity;
import net.mcreator.gegegenokitaro.entity.Nurarihyon2Entity;
import net.mcreator.gegegenokitaro.entity.NurarihyonEntity;
import net.mcreator.gegegenokitaro.entity.RokurokubiEntity;
import net.mcreator.gegegenokitaro.entity.SyunobonEntity;
import net.mcreator.gegegenokitaro.entity.TantanbouEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * When the door opens, this spawns the bosses for that floor. The floor is chosen by the door's
 * exact height above house_y, and each floor is skipped once its toubatu_* flag is set. The clearing
 * and presence checks are centred 35 blocks above the door.
 */
public class TobiraopenenteiteigaburotukunoShangwoBuitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double hh = 0;
		boolean han = false;
		// Exact double comparison. Only whole-block offsets of 21, 28, 37, 71 and 94 do
		// anything.
		hh = y - GegegenokitaroModVariables.MapVariables.get(world).house_y;
		// Here the clear runs before the presence checks. Any live spawn types that carry the boss
		// tag are removed first, so the checks below find none and fresh mobs are spawned.
		if (hh == 21 && !GegegenokitaroModVariables.MapVariables.get(world).toubatu_kamaitati) {
			{
				// A zero-size box inflated by 40 spans ±40 around the point 35 blocks above the
				// door, which is the same extent as the 80-wide presence boxes. Sorting by
				// distance only changes the order of removal, not which entities are removed.
				Vec3 _center = new Vec3(x, y + 35, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// An entity with no "player" key reads as false and is not spared.
					if (!entityiterator.getPersistentData().m_128471_("player")) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("gegegenokitaro:boss")))) {
							// Entities are discarded only when their level is not client-side.
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			}
			// The box is 80 wide and centred 35 blocks up. For a door at y=91 it spans y=86 to
			// 166, and ±40 blocks in x and z.
			if (world.m_6443_(KamaitatiEntity.class, AABB.m_165882_(new Vec3(x, y + 35, z), 80, 80, 80), e -> true)
					.isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new KamaitatiEntity(GegegenokitaroModEntities.KAMAITATI.get(), _level);
					// Offsets are relative to the door. Yaw is random between 0 and 360 degrees,
					// and pitch is 0.
					entityToSpawn.m_7678_(x + 1, y + 3, z + 9, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Two Nuppeppou are spawned, at x+8 and x-10, only when none exist. If just one
			// survives, the count is not topped back up to two.
			if (world.m_6443_(NuppeppouEntity.class, AABB.m_165882_(new Vec3(x, y + 35, z), 80, 80, 80), e -> true)
					.isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NuppeppouEntity(GegegenokitaroModEntities.NUPPEPPOU.get(), _level);
					entityToSpawn.m_7678_(x + 8, y + 0, z + 9, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NuppeppouEntity(GegegenokitaroModEntities.NUPPEPPOU.get(), _level);
					entityToSpawn.m_7678_(x + -10, y + 0, z + 9, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Gyuuki follows the same all-or-nothing rule, spawning at x-8 and x+10.
			if (world.m_6443_(GyuukiEntity.class, AABB.m_165882_(new Vec3(x, y + 35, z), 80, 80, 80), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GyuukiEntity(GegegenokitaroModEntities.GYUUKI.get(), _level);
					entityToSpawn.m_7678_(x + -8, y + 0, z + 9, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GyuukiEntity(GegegenokitaroModEntities.GYUUKI.get(), _level);
					entityToSpawn.m_7678_(x + 10, y + 0, z + 9, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Floor 28 follows the floor-21 pattern: an unconditional clear, then a separate presence
		// check and spawn for each of its two boss types.
		if (hh == 28 && !GegegenokitaroModVariables.MapVariables.get(world).toubatu_hutakuti) {
			{
				Vec3 _center = new Vec3(x, y + 35, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.getPersistentData().m_128471_("player")) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("gegegenokitaro:boss")))) {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			}
			if (world.m_6443_(HutakutionnaEntity.class, AABB.m_165882_(new Vec3(x, y + 35, z), 80, 80, 80), e -> true)
					.isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HutakutionnaEntity(GegegenokitaroModEntities.HUTAKUTIONNA.get(), _level);
					entityToSpawn.m_7678_(x + -4, y + 3, z + -13, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world.m_6443_(RokurokubiEntity.class, AABB.m_165882_(new Vec3(x, y + 35, z), 80, 80, 80), e -> true)
					.isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RokurokubiEntity(GegegenokitaroModEntities.ROKUROKUBI.get(), _level);
					entityToSpawn.m_7678_(x + 12, y + 3, z + -7, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Floor 37 has no clear step; it only adds a Tantanbou 8 blocks above the door when none
		// is in the box.
		if (hh == 37 && !GegegenokitaroModVariables.MapVariables.get(world).toubatu_tantanbo) {
			if (world.m_6443_(TantanbouEntity.class, AABB.m_165882_(new Vec3(x, y + 35, z), 80, 80, 80), e -> true)
					.isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TantanbouEntity(GegegenokitaroModEntities.TANTANBOU.get(), _level);
					entityToSpawn.m_7678_(x + 2, y + 8, z + 10, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// On floor 71 the two bosses are handled separately. The clear only runs if that boss is
		// absent, and Syunobon's clear spares the Jakotubaba, so both flags unset leaves both.
		if (hh == 71) {
			if (!GegegenokitaroModVariables.MapVariables.get(world).toubatu_jakotuba) {
				// When a Jakotubaba is already present, this branch's clear is skipped as well, so
				// other boss-tagged entities stay.
				if (world.m_6443_(JakotubabaEntity.class, AABB.m_165882_(new Vec3(x, y + 35, z), 80, 80, 80), e -> true)
						.isEmpty()) {
					{
						Vec3 _center = new Vec3(x, y + 35, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (!entityiterator.getPersistentData().m_128471_("player")) {
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("gegegenokitaro:boss")))) {
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new JakotubabaEntity(GegegenokitaroModEntities.JAKOTUBABA.get(), _level);
						entityToSpawn.m_7678_(x + -8, y + 3, z + -8, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// This branch runs after the Jakotubaba spawn, so a newly spawned Jakotubaba is
			// already inside this clear's range when the clear runs.
			if (!GegegenokitaroModVariables.MapVariables.get(world).toubatu_syunobon) {
				if (world.m_6443_(SyunobonEntity.class, AABB.m_165882_(new Vec3(x, y + 35, z), 80, 80, 80), e -> true)
						.isEmpty()) {
					{
						Vec3 _center = new Vec3(x, y + 35, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (!entityiterator.getPersistentData().m_128471_("player")) {
								if (!(entityiterator instanceof JakotubabaEntity) && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("gegegenokitaro:boss")))) {
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SyunobonEntity(GegegenokitaroModEntities.SYUNOBON.get(), _level);
						entityToSpawn.m_7678_(x + 7, y + 3, z + -8, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Requires world_step to be exactly 3. Any Nurarihyon2 within the 300-wide box, ±150
		// blocks around the point 35 up, blocks both the clear and the spawn.
		if (hh == 94 && GegegenokitaroModVariables.MapVariables.get(world).world_step == 3) {
			if (world.m_6443_(Nurarihyon2Entity.class, AABB.m_165882_(new Vec3(x, y + 35, z), 300, 300, 300), e -> true)
					.isEmpty()) {
				// Only when no Nurarihyon2 is near is the usual 80-wide check for Nurarihyon
				// applied.
				if (world.m_6443_(NurarihyonEntity.class, AABB.m_165882_(new Vec3(x, y + 35, z), 80, 80, 80), e -> true)
						.isEmpty()) {
					{
						Vec3 _center = new Vec3(x, y + 35, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (!entityiterator.getPersistentData().m_128471_("player")) {
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("gegegenokitaro:boss")))) {
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new NurarihyonEntity(GegegenokitaroModEntities.NURARIHYON.get(), _level);
						// With whole-number x and z, the .5 offsets place Nurarihyon at the centre
						// of a block.
						entityToSpawn.m_7678_(x + 7.5, y + 2, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
