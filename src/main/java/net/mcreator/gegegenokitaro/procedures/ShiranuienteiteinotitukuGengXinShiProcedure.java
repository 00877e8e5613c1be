/*
 * On each update, an entity above height 80 is moved down to (x, 80, z). A server player is also
 * moved through its connection.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ShiranuienteiteinotitukuGengXinShiProcedure {
  public static void execute(double x, double z, Entity entity) {
    if (entity == null)
      return;
    if (entity.m_20186_() > 80) {
      entity.m_6021_(x, 80, z);
      if (entity instanceof ServerPlayer _serverPlayer)
        _serverPlayer
            .f_8906_
            .m_9774_(x, 80, z, entity.m_146908_(), entity.m_146909_());
    }
  }
}
