/*
 * Runs per tick for an entity, driving a timed snake summon and a countdown kept in its persistent
 * data. A counter advances by pace on each call. Once it passes a random threshold while a player
 * is near, the entity gets a short effect and a one-shot server-tick listener spawns a snake a
 * little later. Separately, a positive chanchan counts down and, on reaching zero, restores the
 * spawn-time settings.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Random;

import net.mcreator.gegegenokitaro.entity.SnakeEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class JakotubabaenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rr = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double px = 0;
		double pz = 0;
		double hy = 0;
		double hr = 0;
		double ro = 0;
		// Missing keys read as 0. So with no stored ccountmax, the first call at pace 1 gives
		// ccount 1 > 0, and the summon can fire at once.
		entity.getPersistentData().m_128347_("ccount", (entity.getPersistentData().m_128459_("ccount") + entity.getPersistentData().m_128459_("pace")));
		// The box is 30 wide on each axis, reaching 15 blocks each way. With no player inside,
		// ccount keeps growing, so the summon fires as soon as one comes near.
		if (((entity.getPersistentData().m_128459_("ccount") > entity.getPersistentData().m_128459_("ccountmax"))
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty())) {
			entity.getPersistentData().m_128347_("ccount", 0);
			// The next wait is 40 to 100 calls at pace 1; a pace of 2 halves that.
			entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 40, 100));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, (false), (false)));
			// The listener counts END-phase server ticks and spawns once ticks reaches 15. The
			// snake appears one block above the x, y, z captured from this call, not where the
			// entity is by then.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SnakeEntity(GegegenokitaroModEntities.SNAKE.get(), _level);
						entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Unregistering here stops later ticks from running the spawn again. If world
					// is not a ServerLevel, no snake appears, but the listener is still removed.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 15);
		}
		if ((entity.getPersistentData().m_128459_("chanchan") > 0)) {
			entity.getPersistentData().m_128347_("chanchan", (entity.getPersistentData().m_128459_("chanchan") - 1));
			// On the call that brings chanchan to 0, pace, kdamage and the effect are reset to
			// their spawn-time values. A fixed system line is broadcast to every player, only from
			// the server side.
			if ((entity.getPersistentData().m_128459_("chanchan") == 0)) {
				entity.getPersistentData().m_128347_("pace", 1);
				entity.getPersistentData().m_128347_("kdamage", 6);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120000, 3, (true), (true)));
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("蛇骨婆のちゃんちゃんこの効果がなくなった"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
	}
}
