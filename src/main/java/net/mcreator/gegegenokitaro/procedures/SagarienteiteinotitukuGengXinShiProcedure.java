/*
 * Called on each update to move the entity to 3 blocks below the first solid block or plains plant
 * found by scanning up its column.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * Same upward scan as the spawn step but with no replacement: past y+30 the entity
 * is left where it is.
 */
public class SagarienteiteinotitukuGengXinShiProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    double yy = 0;
    boolean han = false;
    // The scan starts at round(y + 3) and moves 1 block per loop; e.g. y = 64.4 starts at 67, and
    // a stop there puts the entity back at 64.
    yy = Math.round(y + 3);
    han = true;
    while (han) {
      if (!(new Object() {
        public boolean checkPlantType(LevelAccessor world, BlockPos pos) {
          Block block = world.m_8055_(pos).m_60734_();
          return block instanceof IPlantable plant ? plant.getPlantType(world, pos) == PlantType.PLAINS : false;
        }
      }.checkPlantType(world, new BlockPos(Math.floor(x), yy, Math.floor(z))))
          && !world.m_8055_(new BlockPos(Math.floor(x), yy, Math.floor(z))).m_60815_()) {
        yy = yy + 1;
      } else {
        entity.m_6021_(x, (yy - 3), z);
        if (entity instanceof ServerPlayer _serverPlayer)
          _serverPlayer
              .f_8906_
              .m_9774_(x, (yy - 3), z, entity.m_146908_(), entity.m_146909_());
        han = false;
      }
      // This cap is what ends the loop when no stopping block is found.
      if (yy > y + 30) {
        han = false;
      }
    }
  }
}
