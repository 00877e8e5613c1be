package net.mcreator.gegegenokitaro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Hardness 1 and blast resistance 10, like the other blocks here. It adds no behaviour of its own.
 */
public class YoukaiblockIttanBlock extends Block {
	public YoukaiblockIttanBlock() {
		// A plain stone-like block; the procedures place it and read it back by its registry
		// object.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
