/*
 * Runs one update of an entity's attack cycle and expects to be called repeatedly, since all its
 * state lives in the entity's persistent data under ccount, ccountmax and jump. Each call holds
 * the entity at height 61 when it is below 63, advances a jump that rises, then sends out an
 * expanding damage ring, and counts calls toward the next attack. When ccount passes ccountmax
 * with a player near, it rains, changes blocks and damages low entities around it, then draws a
 * number that selects a shot, a new jump or summoned Shiranui and sets the next ccountmax.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.gegegenokitaro.entity.ShiranuiEntity;
import net.mcreator.gegegenokitaro.entity.UmiboozuEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class UmibouzuenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double 角度 = 0;
		double 仮x = 0;
		double rannsuu = 0;
		double 仮z = 0;
		double zero_x = 0;
		double zero_z = 0;
		double still_count = 0;
		// ccount counts calls since the last attack; a missing key reads as 0, so the first call
		// stores 1.
		entity.getPersistentData().m_128347_("ccount", (entity.getPersistentData().m_128459_("ccount") + 1));
		// Any height below 63 is reset to 61, so while under that level the entity is pinned at 61
		// on every call; the ServerPlayer branch also sends the move over that player's
		// connection.
		if (entity.m_20186_() < 63) {
			Entity _ent = entity;
			_ent.m_6021_(x, 61, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 61, z, _ent.m_146908_(), _ent.m_146909_());
		}
		// A positive jump is the rising phase started by draw 1 below: from 26, each call lowers
		// it by one and lifts the entity by the new value over 20, so 1.25 blocks first, 0 last,
		// about 16.25 blocks in total when y is the current height.
		if (entity.getPersistentData().m_128459_("jump") > 0) {
			entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") - 1));
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + (entity.getPersistentData().m_128459_("jump") / 20d), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + (entity.getPersistentData().m_128459_("jump") / 20d), z, _ent.m_146908_(), _ent.m_146909_());
			}
			// Zero becomes -10 so the falling phase takes over; that block runs in the same call,
			// so -10 turns into -11 at once.
			if (entity.getPersistentData().m_128459_("jump") == 0) {
				entity.getPersistentData().m_128347_("jump", -10);
			}
		}
		// Below -9 the counter falls by one per call; only values -21 through -49 (29 calls) play
		// the sound and build the damage ring, and past -49 only the counter changes.
		if (entity.getPersistentData().m_128459_("jump") < -9) {
			entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") - 1));
			if (entity.getPersistentData().m_128459_("jump") < -20 && entity.getPersistentData().m_128459_("jump") > -50) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"playsound gegegenokitaro:dosun master @a");
				角度 = 0;
				// 72 points at 5-degree steps from 5 to 360 form a full circle; the radius 0.6 ×
				// -jump - 5 grows each call, e.g. 7.6 blocks at -21 and 24.4 at -49, so the ring
				// spreads outward.
				for (int index0 = 0; index0 < 72; index0++) {
					角度 = 角度 + 5;
					仮x = Math.sin(Math.toRadians(角度)) * (0.6 * -entity.getPersistentData().m_128459_("jump") - 5);
					仮z = Math.cos(Math.toRadians(角度)) * (0.6 * -entity.getPersistentData().m_128459_("jump") - 5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123795_, x + 仮x, 64, z + 仮z, 50, 0.3, 0.3, 0.3, 0.2);
					{
						final Vec3 _center = new Vec3(x + 仮x, 62, z + 仮z);
						// Each point searches a box reaching 2 blocks around height 62 and deals
						// 40 to all but the caller; boxes of neighbouring points overlap, so one
						// entity can be passed to the damage call several times per call.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (!(entity == entityiterator)) {
								entityiterator.m_6469_(DamageSource.f_19318_, 40);
							}
						}
					}
				}
			}
		}
		// A missing ccountmax reads as 0, so the first call with a player inside the 100-wide box
		// attacks at once; without a player the counter keeps growing and the attack fires as soon
		// as one arrives.
		if ((entity.getPersistentData().m_128459_("ccount") > entity.getPersistentData().m_128459_("ccountmax"))
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"weather rain");
			// Offsets run from -8 to +7 on each axis, a 16 × 16 square at height 62 where blocks
			// of one type become another; flag 3 updates neighbours and sends the change to
			// clients.
			zero_x = -8;
			for (int index1 = 0; index1 < 16; index1++) {
				zero_z = -8;
				for (int index2 = 0; index2 < 16; index2++) {
					if (world.m_8055_(new BlockPos((x + zero_x), 62, (z + zero_z))).m_60734_() == Blocks.f_50126_) {
						world.m_7731_(new BlockPos((x + zero_x), 62, (z + zero_z)), Blocks.f_49990_.m_49966_(), 3);
					}
					zero_z = zero_z + 1;
				}
				zero_x = zero_x + 1;
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only entities below height 63 within 10 blocks take the 15 damage, and the
					// caller is skipped.
					if (entityiterator.m_20186_() < 63) {
						if (!(entity == entityiterator)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 15);
						}
					}
				}
			}
			entity.getPersistentData().m_128347_("ccount", 0);
			// The draw is 1 to 9 inclusive, so 3 to 9 (7 in 9) shoot, 1 jumps and 2 summons; each
			// branch sets its own next ccountmax range.
			rannsuu = Mth.m_14072_(new Random(), 1, 9);
			if (rannsuu > 2) {
				// The shot needs a player inside a 300-wide box, but ccountmax is redrawn as 30 to
				// 60 whether or not it fires.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The projectile is an UmiboozuEntity arrow with base damage 20 and
						// knockback 3, made silent, launched from just below the caller's eye
						// along its look direction at speed 0.9 with spread 3.0.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new UmiboozuEntity(GegegenokitaroModEntities.UMIBOOZU.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 20, 3);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.9f, 3.0f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 30, 60));
			}
			if (rannsuu == 1) {
				// Setting jump to 26 starts the rising phase on the next call, and height 63 is
				// not below 63, so the pin to 61 above does not undo the move.
				entity.getPersistentData().m_128347_("jump", 26);
				entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 70, 100));
				{
					Entity _ent = entity;
					_ent.m_6021_(x, 63, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, 63, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (rannsuu == 2) {
				entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 50, 80));
				// One to three Shiranui appear, each at a fresh random angle 10 blocks out and at
				// height 68, whatever the ground there.
				still_count = Mth.m_14072_(new Random(), 1, 3);
				for (int index3 = 0; index3 < (int) still_count; index3++) {
					角度 = Mth.m_14072_(new Random(), 1, 360);
					仮x = Math.sin(Math.toRadians(角度)) * 10;
					仮z = Math.cos(Math.toRadians(角度)) * 10;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShiranuiEntity(GegegenokitaroModEntities.SHIRANUI.get(), _level);
						entityToSpawn.m_7678_((x + 仮x), 68, (z + 仮z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
