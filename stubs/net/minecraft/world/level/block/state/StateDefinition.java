// Stand-in for the game's net.minecraft.world.level.block.state.StateDefinition: the properties of one block, by name (no block here has any).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/** getProperty: null, as no block here has properties. */
	public Property<?> m_61081_(String name) {
		return null;
	}
}
