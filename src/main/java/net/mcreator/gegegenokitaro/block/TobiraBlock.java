/*
 * Turns a player's use of this block into a call to TobiraburotukugaYoukuritukusaretatokiProcedure
 * with the block's integer coordinates, and reports the interaction as handled every time. A
 * separate client-only method assigns the block's render layer.
 */
package net.mcreator.gegegenokitaro.block;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModBlocks;
import net.mcreator.gegegenokitaro.procedures.TobiraburotukugaYoukuritukusaretatokiProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TobiraBlock extends Block {
	public TobiraBlock() {
		// noOcclusion because the door model does not fill the whole cube.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is dropped; whatever it returns, this method still answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure is told only the block's position; the player who clicked is not passed.
		TobiraburotukugaYoukuritukusaretatokiProcedure.execute(world, x, y, z);
		// No side check is made here, so the procedure runs on whichever side calls this method,
		// client as well as server, and success is returned on both.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. The block is fetched from its registry entry, so this must run after blocks
		// are registered.
		ItemBlockRenderTypes.setRenderLayer(GegegenokitaroModBlocks.TOBIRA.get(), RenderType.m_110463_());
	}
}
