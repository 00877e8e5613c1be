/*
 * On spawn, copies the world variable hanx into the entity's "kdamage" and turns the entity to the
 * world's hanyour angle. All of its yaw fields take that angle and its pitch is set to 0. Its
 * motion is set to a horizontal vector of length 1 in that direction, and "ccount" starts at 22.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Snake2enteiteigasuponsitaShiProcedure {
  public static void execute(LevelAccessor world, Entity entity) {
    if (entity == null)
      return;
    double rr = 0;
    entity.getPersistentData().m_128347_("kdamage", (GegegenokitaroModVariables.MapVariables.get(world).hanx));
    entity.getPersistentData().m_128347_("rrr", Math.toRadians((GegegenokitaroModVariables.MapVariables.get(world).hanyour)));
    entity.m_146922_(((float) (GegegenokitaroModVariables.MapVariables.get(world).hanyour)));
    entity.m_146926_(0f);
    entity.m_5618_(entity.m_146908_());
    entity.m_5616_(entity.m_146908_());
    entity.f_19859_ = entity.m_146908_();
    entity.f_19860_ = entity.m_146909_();
    if (entity instanceof LivingEntity _entity) {
      _entity.f_20884_ = _entity.m_146908_();
      _entity.f_20886_ = _entity.m_146908_();
    }
    // Minus sine and cosine of the stored radians give the direction, e.g. hanyour 90 gives a
    // motion of (-1, 0, 0).
    entity.m_20256_(new Vec3((Math.sin((entity.getPersistentData().m_128459_("rrr"))) * -1), 0, (Math.cos((entity.getPersistentData().m_128459_("rrr"))))));
    entity.getPersistentData().m_128347_("ccount", 22);
  }
}
