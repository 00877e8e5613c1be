/*
 * Checks, one by one, whether each of seven entity types has any instance within a box of size 500
 * around (x, y, z). Each type that is found leads to an m_46961_ call on the block at that
 * position with false. Each type that is missing is spawned there instead, so one call can both
 * touch the block and spawn others. Before KitaroittanmomenEntity is spawned, two server commands
 * kill every entity of the kitaro and ittanmomen types. Last, the passed entity, if it is living,
 * gets eight effects lasting 6000 ticks.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.mcreator.gegegenokitaro.entity.KitaroittanmomenEntity;
import net.mcreator.gegegenokitaro.entity.KonakijijiEntity;
import net.mcreator.gegegenokitaro.entity.MedamaoyaziEntity;
import net.mcreator.gegegenokitaro.entity.NekomusumeEntity;
import net.mcreator.gegegenokitaro.entity.NezumiotokoEntity;
import net.mcreator.gegegenokitaro.entity.NurikabeEntity;
import net.mcreator.gegegenokitaro.entity.SunakakeEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class YoukaifamiriyburotukugapureyaniPoHuaisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the spawns and the block calls, not only the
		// effects.
		if (entity == null)
			return;
		// The search box is built around (x, y, z) with 500 on each axis. Only whether the result
		// is empty matters, not how many entities it holds.
		if (!world.m_6443_(KitaroittanmomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			// This runs once per type that is found, so with several types present the same
			// position is passed to m_46961_ several times.
			world.m_46961_(new BlockPos(x, y, z), false);
		} else {
			// Both kill commands run on a ServerLevel only, from a command source at permission
			// level 4 placed at (x, y, z). Their selectors have no distance limit, so they are not
			// confined to the search box.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), ("kill @e[type=gegegenokitaro:kitaro]"));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), ("kill @e[type=gegegenokitaro:ittanmomen]"));
			if (world instanceof ServerLevel _level) {
				// The replacement is built only on a ServerLevel. On any other LevelAccessor
				// nothing spawns, even though the search found none.
				Entity entityToSpawn = new KitaroittanmomenEntity(GegegenokitaroModEntities.KITAROITTANMOMEN.get(), _level);
				// m_7678_ receives (x, y, z), then nextFloat() × 360F, a value in [0, 360), then
				// 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get the m_6518_ call with MobSpawnType.MOB_SUMMONED. m_7967_
				// then runs for every entity that was built.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The remaining six checks repeat the same pattern independently, and none depends on the
		// result of an earlier one.
		if (!world.m_6443_(KonakijijiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			world.m_46961_(new BlockPos(x, y, z), false);
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KonakijijiEntity(GegegenokitaroModEntities.KONAKIJIJI.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (!world.m_6443_(MedamaoyaziEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			world.m_46961_(new BlockPos(x, y, z), false);
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MedamaoyaziEntity(GegegenokitaroModEntities.MEDAMAOYAZI.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (!world.m_6443_(NekomusumeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			world.m_46961_(new BlockPos(x, y, z), false);
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NekomusumeEntity(GegegenokitaroModEntities.NEKOMUSUME.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (!world.m_6443_(NezumiotokoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			world.m_46961_(new BlockPos(x, y, z), false);
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NezumiotokoEntity(GegegenokitaroModEntities.NEZUMIOTOKO.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (!world.m_6443_(NurikabeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			world.m_46961_(new BlockPos(x, y, z), false);
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NurikabeEntity(GegegenokitaroModEntities.NURIKABE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (!world.m_6443_(SunakakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			world.m_46961_(new BlockPos(x, y, z), false);
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SunakakeEntity(GegegenokitaroModEntities.SUNAKAKE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Each effect is added without a presence check. Amplifier n means level n + 1, so 4 is
		// level 5, and 6000 ticks is five minutes at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 4, (true), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 3, (true), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 2, (true), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 3, (true), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 2, (true), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 3, (true), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 3, (true), (true)));
		// This is the last of the eight effects; the amplifiers across the eight are 4, 3, 2, 3,
		// 2, 3, 3 and 3.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 3, (true), (true)));
	}
}
