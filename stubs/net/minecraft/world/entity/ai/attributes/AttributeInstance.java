// Stand-in for the game's net.minecraft.world.entity.ai.attributes.AttributeInstance: one entity's value of one attribute (no modifiers here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** The value in use: the base value, as the stand-in keeps no modifiers. */
	public double m_22135_() {
		return baseValue;
	}
}
