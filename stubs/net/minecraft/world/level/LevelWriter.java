// Stand-in for the game's net.minecraft.world.level.LevelWriter: changes blocks and adds entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	/** setBlock: true when the block there changed */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: makes a non-air position air; true when there was a block */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);
}
