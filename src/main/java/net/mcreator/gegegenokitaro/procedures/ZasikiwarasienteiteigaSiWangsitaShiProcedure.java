/*
 * If sourceentity is one of the entries in world.m_6907_(), raises the map-wide zashiki_angry
 * value by a draw between 1 and 4, caps it at 10 and calls syncData.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.ArrayList;
import java.util.Random;

import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZasikiwarasienteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		boolean han = false;
		han = false;
		// only a player killer raises the anger
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator == sourceentity) {
				han = true;
			}
		}
		if (han == true) {
			GegegenokitaroModVariables.MapVariables.get(world).zashiki_angry = GegegenokitaroModVariables.MapVariables.get(world).zashiki_angry + Mth.m_14072_(new Random(), 1, 4);
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
			if (GegegenokitaroModVariables.MapVariables.get(world).zashiki_angry > 10) {
				// Example: 9 plus a draw of 4 is synced as 13, then clamped to 10 and synced
				// again.
				GegegenokitaroModVariables.MapVariables.get(world).zashiki_angry = 10;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
