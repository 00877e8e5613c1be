/*
 * Gives this block and its item one fixed tint through two client-only handlers, one for the
 * block-color event and one for the item-color event. Each handler must be subscribed to its event
 * for the tint to show.
 */
package net.mcreator.gegegenokitaro.block;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class YoukaiblockKBlock extends Block {
	/**
	 * Tint shared by the placed block and its item: 0x91BD59, a grass-like green.
	 */
	private static final int TINT = 0x91BD59;

	public YoukaiblockKBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The handler ignores state, world, position and tint index, so every placed copy gets the
		// same 0xRRGGBB value: red 145, green 189, blue 89.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> TINT, GegegenokitaroModBlocks.YOUKAIBLOCK_K.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The item handler returns the same constant for any stack and index, so the item matches
		// the placed block.
		event.getItemColors().m_92689_((stack, index) -> TINT, GegegenokitaroModBlocks.YOUKAIBLOCK_K.get());
	}
}
