/*
 * Advances world_step and schedules a one-time NurarihyonEntity spawn when the stored map
 * conditions hold. The state lives in shared map variables, and syncData is called right after
 * world_step changes. The delay comes from an anonymous object that registers itself on the Forge
 * event bus, counts server ticks and unregisters itself after it runs.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.mcreator.gegegenokitaro.entity.NurarihyonEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class YoukaijospawnProcedure {
	public static void execute(LevelAccessor world) {
		// Runs once: world_step moves 2 to 3 when the three toubatu conditions hold, so later calls fail
		// the check; toubatu_yuki must equal exactly 2.
		if (GegegenokitaroModVariables.MapVariables.get(world).world_step == 2 && GegegenokitaroModVariables.MapVariables.get(world).toubatu_gasya
				&& GegegenokitaroModVariables.MapVariables.get(world).toubatu_umibouzu && GegegenokitaroModVariables.MapVariables.get(world).toubatu_yuki == 2) {
			GegegenokitaroModVariables.MapVariables.get(world).world_step = 3;
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
			// Spawns Nurarihyon at the stored position after a delay of server ticks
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
					// Only END phases are counted, so each server tick adds one and run() fires on
					// the 150th tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new NurarihyonEntity(GegegenokitaroModEntities.NURARIHYON.get(), _level);
						// hanx, hany and hanz are read when run() fires, not when the spawn is
						// scheduled, so changes made during the 150 ticks take effect.
						entityToSpawn.m_7678_(GegegenokitaroModVariables.MapVariables.get(world).hanx, GegegenokitaroModVariables.MapVariables.get(world).hany,
								GegegenokitaroModVariables.MapVariables.get(world).hanz, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Unregistering stops the listener. Without it, ticks stays at or above
					// waitTicks and run() would spawn again every tick. It happens even when the
					// world is not a ServerLevel.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 150);
		}
	}
}
