/*
 * Resets the saved world_step map variable to 0 when it is below 4 and syncs the change. Values of
 * 4 or more are left unchanged.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TestProcedure {
	public static void execute(LevelAccessor world) {
		if (GegegenokitaroModVariables.MapVariables.get(world).world_step < 4) {
			GegegenokitaroModVariables.MapVariables.get(world).world_step = 0;
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
