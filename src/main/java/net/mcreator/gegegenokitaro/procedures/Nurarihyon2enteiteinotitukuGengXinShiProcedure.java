/*
 * Runs once per update for the entity at (x, y, z). A counter in its persistent data grows by
 * "pace" each call. When the counter passes "ccountmax" and a player is near, the entity does one
 * of three things: a warp, a damaging fan of particles in front of it, or a fired TanEntity
 * projectile. Each choice sets a new random threshold. A "chanchan" countdown later resets "pace"
 * and "kdamage", then the entity is held inside a box around the world's house coordinates, and
 * any pending warp is stepped last so it overrides that box on those calls.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.gegegenokitaro.entity.TanEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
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
import net.minecraftforge.server.ServerLifecycleHooks;

public class Nurarihyon2enteiteinotitukuGengXinShiProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    // Only the fan branch uses rr, hy, px, hr, pz and ro; rnd picks the branch.
    double rr = 0;
    double hy = 0;
    double px = 0;
    double hr = 0;
    double pz = 0;
    double ro = 0;
    double rnd = 0;
    // A larger pace reaches the threshold sooner.
    entity.getPersistentData().m_128347_("ccount", (entity.getPersistentData().m_128459_("ccount") + (entity.getPersistentData().m_128459_("pace"))));
    // AABB.m_165882_ builds a 30-block box centred here, so a player within 15 blocks on each axis
    // is needed; with none near, ccount keeps growing and an action fires as soon as one arrives.
    if ((entity.getPersistentData().m_128459_("ccount") > entity.getPersistentData().m_128459_("ccountmax")) && !(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty())) {
      entity.getPersistentData().m_128347_("ccount", 0);
      // rnd is a whole number from 1 to 15 inclusive: 1 to 2 (2 in 15) warps, 3 to 5 (3 in 15)
      // fans and 6 to 15 (10 in 15) shoots.
      rnd = Mth.m_14072_(new Random(), 1, 15);
      if (rnd < 3) {
        entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 40, 60));
        // The start and a random destination are stored for the warp block at the end; the
        // destination offsets (5 to 40 on x and z, 125 to 140 on y) fall inside the box of +1 to
        // +46 and +120 to +145, so the clamp leaves the destination alone.
        entity.getPersistentData().m_128347_("x1", x);
        entity.getPersistentData().m_128347_("y1", y);
        entity.getPersistentData().m_128347_("z1", z);
        entity.getPersistentData().m_128347_("x2", (GegegenokitaroModVariables.MapVariables.get(world).house_x + Mth.m_14072_(new Random(), 5, 40)));
        entity.getPersistentData().m_128347_("y2", (GegegenokitaroModVariables.MapVariables.get(world).house_y + Mth.m_14072_(new Random(), 125, 140)));
        entity.getPersistentData().m_128347_("z2", (GegegenokitaroModVariables.MapVariables.get(world).house_z + Mth.m_14072_(new Random(), 5, 40)));
        // The 20 steps are counted down by the warp block below.
        entity.getPersistentData().m_128347_("warp", 20);
      } else if (rnd < 6) {
        entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 30, 60));
        // The fan spreads ±30 degrees about the entity's yaw.
        ro = entity.m_146908_();
        // hr is the distance out; it starts at 2 and grows by a net 0.3 per step, so the 30 points
        // run from 2.3 to 11 blocks, while hy lifts them 1 block.
        hr = 2;
        hy = 1;
        if (world instanceof ServerLevel _level) {
          // The sound plays for all players through a server command run at this position with
          // permission level 4.
          _level.m_142572_().m_129892_().m_82117_(
              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
              "playsound gegegenokitaro:kamaitati master @a");
        }
        for (int index0 = 0; index0 < 30; index0++) {
          // Each point gets its own random angle, so the points scatter across the fan instead of
          // forming one line.
          rr = ro + Mth.m_14064_(new Random(), -30, 30);
          hr = hr + 0.4;
          hr = hr - 0.1;
          // Minus sine and cosine of the yaw give the facing direction on the ground, e.g. yaw 0
          // gives px 0 and pz = hr, and yaw 90 gives px = -hr.
          px = Math.sin(Math.toRadians(rr)) * hr * (-1);
          pz = Math.cos(Math.toRadians(rr)) * hr;
          if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123766_, (x + px), (y + hy), (z + pz), 5, 0.2, 0.2, 0.2, 0.2);
          {
            Vec3 _center = new Vec3((x + px), (y + hy), (z + pz));
            // Every entity but the caster within 4 blocks of the point takes "kdamage"; the points
            // overlap, so one entity can be hit from several steps in one burst, and the distance
            // sort only sets the hit order.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                .sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
            for (Entity entityiterator : _entfound) {
              if (entity != entityiterator) {
                entityiterator.m_6469_(DamageSource.f_19318_, (float) entity.getPersistentData().m_128459_("kdamage"));
              }
            }
          }
        }
      } else {
        entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 10, 40));
        // The projectile is only made on the server side, with damage 6 and knockback 1.
        Entity _shootFrom = entity;
        Level projectileLevel = _shootFrom.f_19853_;
        if (!projectileLevel.m_5776_()) {
          Projectile _entityToSpawn = new Object() {
            public Projectile getArrow(Level level, float damage, int knockback) {
              AbstractArrow entityToSpawn = new TanEntity(GegegenokitaroModEntities.TAN.get(), level);
              entityToSpawn.m_36781_(damage);
              entityToSpawn.m_36735_(knockback);
              entityToSpawn.m_20225_(true);
              return entityToSpawn;
            }
          }.getArrow(projectileLevel, 6, 1);
          // It starts 0.1 below eye height and flies along the look direction at speed 2 with a
          // spread of 0.5.
          _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
          _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0.5f);
          projectileLevel.m_7967_(_entityToSpawn);
        }
      }
    }
    // The reset below runs only on the call that brings chanchan to exactly 0.
    if (entity.getPersistentData().m_128459_("chanchan") > 0) {
      entity.getPersistentData().m_128347_("chanchan", (entity.getPersistentData().m_128459_("chanchan") - 1));
      if (entity.getPersistentData().m_128459_("chanchan") == 0) {
        // Restores pace 1 and kdamage 6, applies an effect for 120000 ticks at amplifier 3, and
        // sends a system message to every player.
        entity.getPersistentData().m_128347_("pace", 1);
        entity.getPersistentData().m_128347_("kdamage", 6);
        if (entity instanceof LivingEntity _entity)
          _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120000, 3, true, true));
        if (!world.m_5776_()) {
          MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
          if (_mcserv != null)
            _mcserv.m_6846_().m_11264_(new TextComponent("ぬらりひょんのちゃんちゃんこの効果がなくなった"), ChatType.SYSTEM, Util.f_137441_);
        }
      }
    }
    // These six checks keep the entity within house_x+1 to +46, house_y+120 to +145 and house_z+1
    // to +46, and each one uses the passed-in x, y, z for the other axes; a server player is also
    // moved through its connection.
    if (x < (GegegenokitaroModVariables.MapVariables.get(world).house_x + 1)) {
      entity.m_6021_((GegegenokitaroModVariables.MapVariables.get(world).house_x + 1), y, z);
      if (entity instanceof ServerPlayer _serverPlayer)
        _serverPlayer
            .f_8906_
            .m_9774_(
                (GegegenokitaroModVariables.MapVariables.get(world).house_x + 1),
                y,
                z,
                entity.m_146908_(),
                entity.m_146909_());
    }
    if (x > (GegegenokitaroModVariables.MapVariables.get(world).house_x + 46)) {
      entity.m_6021_((GegegenokitaroModVariables.MapVariables.get(world).house_x + 46), y, z);
      if (entity instanceof ServerPlayer _serverPlayer)
        _serverPlayer
            .f_8906_
            .m_9774_(
                (GegegenokitaroModVariables.MapVariables.get(world).house_x + 46),
                y,
                z,
                entity.m_146908_(),
                entity.m_146909_());
    }
    if (y < (GegegenokitaroModVariables.MapVariables.get(world).house_y + 120)) {
      entity.m_6021_(x, (GegegenokitaroModVariables.MapVariables.get(world).house_y + 120), z);
      if (entity instanceof ServerPlayer _serverPlayer)
        _serverPlayer
            .f_8906_
            .m_9774_(
                x,
                (GegegenokitaroModVariables.MapVariables.get(world).house_y + 120),
                z,
                entity.m_146908_(),
                entity.m_146909_());
    }
    if (y > (GegegenokitaroModVariables.MapVariables.get(world).house_y + 145)) {
      entity.m_6021_(x, (GegegenokitaroModVariables.MapVariables.get(world).house_y + 145), z);
      if (entity instanceof ServerPlayer _serverPlayer)
        _serverPlayer
            .f_8906_
            .m_9774_(
                x,
                (GegegenokitaroModVariables.MapVariables.get(world).house_y + 145),
                z,
                entity.m_146908_(),
                entity.m_146909_());
    }
    if (z < (GegegenokitaroModVariables.MapVariables.get(world).house_z + 1)) {
      entity.m_6021_(x, y, (GegegenokitaroModVariables.MapVariables.get(world).house_z + 1));
      if (entity instanceof ServerPlayer _serverPlayer)
        _serverPlayer
            .f_8906_
            .m_9774_(
                x,
                y,
                (GegegenokitaroModVariables.MapVariables.get(world).house_z + 1),
                entity.m_146908_(),
                entity.m_146909_());
    }
    if (z > (GegegenokitaroModVariables.MapVariables.get(world).house_z + 46)) {
      entity.m_6021_(x, y, (GegegenokitaroModVariables.MapVariables.get(world).house_z + 46));
      if (entity instanceof ServerPlayer _serverPlayer)
        _serverPlayer
            .f_8906_
            .m_9774_(
                x,
                y,
                (GegegenokitaroModVariables.MapVariables.get(world).house_z + 46),
                entity.m_146908_(),
                entity.m_146909_());
    }
    // Even warp values go to the start and odd ones to the destination: from 20 the moves run
    // start, destination, start and so on, and end on 1 at the destination, where the entity
    // stays.
    if (entity.getPersistentData().m_128459_("warp") > 0) {
      // Halving and subtracting the floor gives 0 only for even values, e.g. 20/2 = 10 is even but
      // 19/2 = 9.5 is odd.
      if (((entity.getPersistentData().m_128459_("warp")) / 2) - Math.floor((entity.getPersistentData().m_128459_("warp")) / 2) == 0) {
        entity.m_6021_((entity.getPersistentData().m_128459_("x1")), (entity.getPersistentData().m_128459_("y1")), (entity.getPersistentData().m_128459_("z1")));
        if (entity instanceof ServerPlayer _serverPlayer)
          _serverPlayer
              .f_8906_
              .m_9774_(
                  (entity.getPersistentData().m_128459_("x1")),
                  (entity.getPersistentData().m_128459_("y1")),
                  (entity.getPersistentData().m_128459_("z1")),
                  entity.m_146908_(),
                  entity.m_146909_());
      } else {
        entity.m_6021_((entity.getPersistentData().m_128459_("x2")), (entity.getPersistentData().m_128459_("y2")), (entity.getPersistentData().m_128459_("z2")));
        if (entity instanceof ServerPlayer _serverPlayer)
          _serverPlayer
              .f_8906_
              .m_9774_(
                  (entity.getPersistentData().m_128459_("x2")),
                  (entity.getPersistentData().m_128459_("y2")),
                  (entity.getPersistentData().m_128459_("z2")),
                  entity.m_146908_(),
                  entity.m_146909_());
      }
      entity.getPersistentData().m_128347_("warp", (entity.getPersistentData().m_128459_("warp") - 1));
    }
  }
}
