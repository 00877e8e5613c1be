/*
 * Spawns a random number of TAMASII_3 items at (x, y, z), then a random number of TAMASII_1 items,
 * each as its own ItemEntity.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Random;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YamajijiienteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rnf = 0;
		// The roll is kept as a double and truncated by the loop's int cast; a result of 0 spawns
		// no TAMASII_3.
		rnf = Mth.m_14072_(new Random(), 0, 2);
		for (int index0 = 0; index0 < (int) rnf; index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
						new ItemStack(GegegenokitaroModItems.TAMASII_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// rnf is reused with a fresh Random and bounds 1 and 8. Each pass is skipped unless world
		// is a Level whose m_5776_() is false.
		rnf = Mth.m_14072_(new Random(), 1, 8);
		for (int index1 = 0; index1 < (int) rnf; index1++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
						new ItemStack(GegegenokitaroModItems.TAMASII_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
