// Stand-in for the game's net.minecraft.world.level.LevelAccessor: a level as the mod's procedures see it (with the members the game declares in EntityGetter, LevelReader and LevelWriter, which the mod never names).
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	/** getEntitiesOfClass: the entities of the class whose box meets the area and that pass the filter */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	/** players */
	List<? extends Player> m_6907_();

	/** isClientSide */
	boolean m_5776_();

	/** getHeight: the y just above the highest block of the column */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** setBlock: true when the block there changed */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: makes a non-air position air; true when there was a block */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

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
