/*
 * Hands this block's coordinates to TobiraopenenteiteigaburotukunoShangwoBuitatokiProcedure each
 * time the step handler fires for an entity on it. A separate client-only method assigns the
 * block's render layer.
 */
package net.mcreator.gegegenokitaro.block;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModBlocks;
import net.mcreator.gegegenokitaro.procedures.TobiraopenenteiteigaburotukunoShangwoBuitatokiProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TobiraopenBlock extends Block {
	public TobiraopenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The entity argument goes only to super. Two entities on the block in one tick give two
		// calls with the same x, y and z, and the procedure cannot tell them apart.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs for every entity standing on the block, each tick it stands there.
		TobiraopenenteiteigaburotukunoShangwoBuitatokiProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it reads the block from its registry entry, so it belongs after block
		// registration.
		ItemBlockRenderTypes.setRenderLayer(GegegenokitaroModBlocks.TOBIRAOPEN.get(), RenderType.m_110463_());
	}
}
