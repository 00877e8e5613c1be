/*
 * Runs a procedure at this block's position on a repeating timer. Placing the block books a first
 * scheduled tick. Each scheduled tick calls KidanteitukuGengXinShiProcedure with the block's
 * integer coordinates and then books the next one, so the calls go on for as long as the chain of
 * ticks continues. A separate client-only method assigns the block's render layer.
 */
package net.mcreator.gegegenokitaro.block;

import java.util.Random;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModBlocks;
import net.mcreator.gegegenokitaro.procedures.KidanteitukuGengXinShiProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KidanBlock extends Block {
	/**
	 * Ticks between two runs of the tick procedure. The first run comes this long after the block
	 * is placed.
	 */
	private static final int TICK_DELAY = 10;

	public KidanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain; each tick schedules the next one.
		world.m_186460_(pos, this, TICK_DELAY);
	}

	/**
	 * The procedure runs before the next tick is booked, so an exception thrown inside it skips
	 * the rescheduling and ends the chain. With TICK_DELAY at 10 and 20 game ticks per second, the
	 * procedure runs about twice a second.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The position is split into separate ints because the procedure takes x, y and z one by
		// one.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		KidanteitukuGengXinShiProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, TICK_DELAY);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. The block is read through its registry entry, so this must run after blocks
		// are registered.
		ItemBlockRenderTypes.setRenderLayer(GegegenokitaroModBlocks.KIDAN.get(), RenderType.m_110463_());
	}
}
