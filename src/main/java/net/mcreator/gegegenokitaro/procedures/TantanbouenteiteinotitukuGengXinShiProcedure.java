/*
 * Runs each call for a mob that either leaps and lands with a shockwave or fires a delayed
 * projectile, and also times out its boosted stats. A persistent counter grows by pace each call.
 * When it passes ccountmax with a player inside the 30-block box, a roll chooses between a jump
 * and a shot. The jump sets the jump flag. A later call that finds the entity grounded and not
 * rising clears the flag, plays a sound and damages players around 25 grid points by kdamage.
 * Separately, chanchan counts down, and when it reaches 0 it restores pace 1 and kdamage 4.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Comparator;
import java.util.Random;

import net.mcreator.gegegenokitaro.entity.TanEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TantanbouenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rr = 0;
		double hy = 0;
		double px = 0;
		double hr = 0;
		double pz = 0;
		double ro = 0;
		double rnd = 0;
		// pace scales how fast the counter climbs. With ccountmax 60, pace 1 passes it on call 61,
		// while pace 2 passes it on call 31 (62 > 60).
		entity.getPersistentData().m_128347_("ccount", (entity.getPersistentData().m_128459_("ccount") + entity.getPersistentData().m_128459_("pace")));
		// A player must be inside the 30x30x30 box.
		if ((entity.getPersistentData().m_128459_("ccount") > entity.getPersistentData().m_128459_("ccountmax")) && (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty())) {
			// The roll gives 1 to 5, so 1 and 2 (two chances in five) pick the jump branch, and 3
			// to 5 pick the shot.
			rnd = Mth.m_14072_(new Random(), 1, 5);
			entity.getPersistentData().m_128347_("ccount", 0);
			if (rnd < 3) {
				entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 50, 80));
				// A leap needs the entity on the ground. When airborne, the wait is shortened to
				// 10 to 20 so it retries soon.
				if (entity.m_20096_()) {
					// Horizontal speed is 0.3 times the look vector's x and z, and the upward
					// speed is 1.2 to 1.4. Looking along +x gives about (0.3, 1.3, 0).
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, Mth.m_14064_(new Random(), 1.2, 1.4), entity.m_20154_().f_82481_ * 0.3));
					Entity _ent = entity;
					// Lifting the entity by 2 blocks gets it off the ground before the landing
					// check below runs. If the entity is a ServerPlayer, its client is also
					// told about the move.
					_ent.m_6021_(x, y + 2, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
					// The flag persists in the entity's data, so the landing check below can
					// finish the jump on a later call.
					entity.getPersistentData().m_128379_("jump", true);
				} else {
					entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 10, 20));
				}
			} else {
				// The shot branch waits 40 to 80 counts and spreads particles 6 blocks on each
				// axis around the entity.
				entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 40, 80));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 6, 6, 6, 6);
				{
					// This anonymous one-shot timer registers itself on the Forge event bus. It
					// counts server ticks, and after 15 ticks it fires the projectile and
					// unregisters.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						// The listener stays registered until run unregisters it, so each shot
						// keeps one listener alive for its wait.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so each server tick adds exactly one.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// The shot uses the entity captured when the timer started, taking its
						// level, position and look direction at firing time, not at scheduling
						// time.
						private void run() {
							Entity shootFrom = entity;
							Level projectileLevel = shootFrom.f_19853_;
							// The projectile spawns only on the server side, but unregistering
							// below happens either way.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
										// The TanEntity arrow is built with damage 5, knockback 2
										// and piercing 1, as passed in the call below.
										AbstractArrow entityToSpawn = new TanEntity(GegegenokitaroModEntities.TAN.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 2, (byte) 1);
								_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								// The arrow is aimed along the entity's look vector with speed 1
								// and inaccuracy 1.
								_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 1);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 15);
				}
			}
		}
		// On expiry, kdamage returns to 4, which drops the shockwave damage per hit back to 4.
		if (entity.getPersistentData().m_128459_("chanchan") > 0) {
			entity.getPersistentData().m_128347_("chanchan", (entity.getPersistentData().m_128459_("chanchan") - 1));
			if (entity.getPersistentData().m_128459_("chanchan") == 0) {
				entity.getPersistentData().m_128347_("pace", 1);
				entity.getPersistentData().m_128347_("kdamage", 4);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120000, 3, true, true));
				// The expiry message goes out only on the server side, and only when a current
				// server exists.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("\u305f\u3093\u305f\u3093\u574a\u306e\u3061\u3083\u3093\u3061\u3083\u3093\u3053\u306e\u52b9\u679c\u304c\u306a\u304f\u306a\u3063\u305f"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (entity.getPersistentData().m_128471_("jump")) {
			// Landing means being grounded with vertical velocity at or below zero, so the
			// shockwave fires once per jump.
			if (entity.m_20096_() && entity.m_20184_().m_7098_() <= 0) {
				entity.getPersistentData().m_128379_("jump", false);
				// The shockwave covers a 5x5 grid, px and pz each running from -2 to +2 around the
				// entity.
				px = x + -2;
				// The sound plays by running a playsound command for all players, from a
				// permission-level-4 source at the entity's position.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(), "playsound gegegenokitaro:dosun master @a");
				// The outer loop walks px and the inner loop walks pz over 5 values each, giving
				// 25 points. For an entity at x = 10, px takes 8, 9, 10, 11 and 12.
				for (int index1 = 0; index1 < 5; index1++) {
					pz = z + -2;
					for (int index2 = 0; index2 < 5; index2++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, px, y, pz, 20, 1, 1, 1, 0.1);
						// The isEmpty check guards the null fallback below. Only the one player
						// nearest each point is hit, and because neighbouring boxes overlap, the
						// same player can be chosen by several points.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(px, y, pz), 2, 2, 2), e -> true).isEmpty()) {
							world.m_6443_(Player.class, AABB.m_165882_(new Vec3(px, y, pz), 2, 2, 2), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(px, y, pz)).findFirst().orElse(null).m_6469_(DamageSource.f_19318_, (float) entity.getPersistentData().m_128459_("kdamage"));
						}
						pz = pz + 1;
					}
					px = px + 1;
				}
			}
		}
	}
}
