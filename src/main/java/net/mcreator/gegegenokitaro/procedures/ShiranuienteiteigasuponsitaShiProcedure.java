/*
 * On spawn, and only while the world variable world_step is 4, there is a 1 in 20 chance that the
 * new entity is replaced. It is removed on the server, and an UmibouzuEntity is placed at the same
 * position with a random yaw.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Random;

import net.mcreator.gegegenokitaro.entity.UmibouzuEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ShiranuienteiteigasuponsitaShiProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    double rnd = 0;
    if (GegegenokitaroModVariables.MapVariables.get(world).world_step == 4) {
      rnd = Mth.m_14072_(new Random(), 1, 20);
      if (rnd == 1) {
        if (!entity.f_19853_.m_5776_())
          entity.m_146870_();
        if (world instanceof ServerLevel _level) {
          Entity entityToSpawn = new UmibouzuEntity(GegegenokitaroModEntities.UMIBOUZU.get(), _level);
          // Yaw is a random 0 to 360 degrees and pitch is 0.
          entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
          if (entityToSpawn instanceof Mob _mobToSpawn)
            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
          world.m_7967_(entityToSpawn);
        }
      }
    }
  }
}
