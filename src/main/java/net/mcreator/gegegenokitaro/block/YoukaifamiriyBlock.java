/*
 * Runs YoukaifamiriyburotukugapureyaniPoHuaisaretatokiProcedure with the block's coordinates and
 * the breaking player whenever a player destroys this block; otherwise it keeps the plain block
 * behaviour.
 */
package net.mcreator.gegegenokitaro.block;

import net.mcreator.gegegenokitaro.procedures.YoukaifamiriyburotukugapureyaniPoHuaisaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class YoukaifamiriyBlock extends Block {
	public YoukaifamiriyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The block is removed by super first; the procedure then summons the family at its
		// position.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called whatever super returned, so it runs even when super reports that the block was
		// not removed. Unlike the other blocks' procedures, this one also receives the player.
		YoukaifamiriyburotukugapureyaniPoHuaisaretatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The value from super is passed back unchanged, and willHarvest was forwarded as given,
		// so harvesting is left to the base class.
		return retval;
	}
}
