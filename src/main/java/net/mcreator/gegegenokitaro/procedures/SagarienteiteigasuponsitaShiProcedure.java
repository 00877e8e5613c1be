package net.mcreator.gegegenokitaro.procedures;

import net.mcreator.gegegenokitaro.entity.HitotumekozouEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * On spawn, scans upward from three blocks above y to the first solid block or plains plant and
 * places the entity three blocks below it; if the scan goes past y+30, it is replaced by a Hitotumekozou.
 */
public class SagarienteiteigasuponsitaShiProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    double yy = 0;
    boolean han = false;
    // yy starts at y+3, so a block found on the first check places the entity back near its
    // own height.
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
      // This check runs even after a placement in the same pass, so a stop just above y+30 still
      // removes and replaces the entity.
      if (yy > y + 30) {
        han = false;
        if (!entity.f_19853_.m_5776_())
          entity.m_146870_();
        if (world instanceof ServerLevel _level) {
          Entity entityToSpawn = new HitotumekozouEntity(GegegenokitaroModEntities.HITOTUMEKOZOU.get(), _level);
          entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
          if (entityToSpawn instanceof Mob _mobToSpawn)
            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
          world.m_7967_(entityToSpawn);
        }
      }
    }
  }
}
