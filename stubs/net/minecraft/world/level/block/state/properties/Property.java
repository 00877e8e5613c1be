// Stand-in for the game's net.minecraft.world.level.block.state.properties.Property: a named block state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	/** getName (no block here has properties, so none is ever made) */
	public abstract String m_61708_();
}
