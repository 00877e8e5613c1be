// Stand-in for the game's net.minecraft.world.level.block.state.StateDefinition: the properties of one block, by name.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;

	public StateDefinition(Map<String, Property<?>> propertiesByName) {
		this.propertiesByName = Map.copyOf(propertiesByName);
	}

	/** getProperty: the property of that name, or null when the block has none so named. */
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}
}
