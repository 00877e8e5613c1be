// Stand-in for the game's net.minecraft.world.level.block.state.BlockBehaviour: a block's settings and the hooks the level calls.
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** use: a player right-clicks the block. Nothing happens by default. */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** onPlace: the block has just been set in the level. */
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** tick: a tick scheduled for this block is due. */
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	/** A block's settings; only noOcclusion is read (by canOcclude), so only it is kept. */
	public static class Properties {
		boolean canOcclude = true;

		private Properties() {
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Both values are dropped here; the game keeps them as destroy time and explosion
			// resistance.
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
