/*
 * On spawn, if any PointEntity is inside a 200-block box around the position, the new entity is
 * removed on the server. Otherwise its position, floored to whole blocks, is saved into the world
 * variables x1, y1 and z1.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.mcreator.gegegenokitaro.entity.PointEntity;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PointenteiteigasuponsitaShiProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    if (!(world.m_6443_(PointEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())) {
      if (!entity.f_19853_.m_5776_())
        entity.m_146870_();
    } else {
      // Each coordinate is synced right after it is set, so one spawn sends three syncs.
      GegegenokitaroModVariables.MapVariables.get(world).x1 = Math.floor(entity.m_20185_());
      GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
      GegegenokitaroModVariables.MapVariables.get(world).y1 = Math.floor(entity.m_20186_());
      GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
      GegegenokitaroModVariables.MapVariables.get(world).z1 = Math.floor(entity.m_20189_());
      GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
    }
  }
}
