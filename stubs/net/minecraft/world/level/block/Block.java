// Stand-in for the game's net.minecraft.world.level.block.Block: a kind of block, its one state and the hooks the level calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// No block here has properties, so each has exactly one state.
		this.defaultState = new BlockState(this);
		this.stateDefinition = new StateDefinition<>();
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/** asItem: the block's item, or air when none was made for it. */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** stepOn: an entity stands on the block. Nothing happens by default. */
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}

	/** Forge: a player breaks the block. By default it is replaced with air. */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Always sets air and ignores the fluid; the game sets the fluid's block and calls
		// playerWillDestroy first.
		return world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
