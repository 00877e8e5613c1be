// Stand-in for the game's net.minecraft.world.level.LevelAccessor: a level as the mod's procedures see it.
package net.minecraft.world.level;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends EntityGetter, LevelReader, LevelWriter {
	/** getLevelData */
	LevelData m_6106_();

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	/** getServer */
	@Nullable
	MinecraftServer m_142572_();

	/** getRandom */
	Random m_5822_();

	/** scheduleTick: the block's tick runs after the given number of level ticks */
	void m_186460_(BlockPos pos, Block block, int delay);
}
