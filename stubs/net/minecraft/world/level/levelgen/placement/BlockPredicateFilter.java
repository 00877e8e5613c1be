// Stand-in for the game's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter: keeps positions where a block could stay (kept as that block).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	private final Block survivingBlock;

	public BlockPredicateFilter(Block survivingBlock) {
		this.survivingBlock = survivingBlock;
	}
}
