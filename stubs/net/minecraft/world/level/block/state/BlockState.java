// Stand-in for the game's net.minecraft.world.level.block.state.BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

/** No block here has properties, so each block has one state and every state's values are empty. */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** isAir */
	public boolean m_60795_() {
		// True only for this AIR block; the game also counts cave air and void air.
		return owner == Blocks.f_50016_;
	}

	/** canOcclude: false for blocks made with noOcclusion (air, water, leaves, glass-like ones). */
	public boolean m_60815_() {
		return ((BlockBehaviour) owner).properties.canOcclude;
	}

	/** getValues */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	/** getValue: throws, as the game does for a property the block does not have. */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
	}

	/** setValue: throws, as the game does for a property the block does not have. */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
	}
}
