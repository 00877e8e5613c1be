// Stand-in for the game's net.minecraft.world.level.LevelReader: reads blocks, heights and biomes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	/** isClientSide */
	boolean m_5776_();

	/** getHeight: the y just above the highest block of the column */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);
}
