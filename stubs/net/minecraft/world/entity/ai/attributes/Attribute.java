// Stand-in for the game's net.minecraft.world.entity.ai.attributes.Attribute: a named number a living entity has (health, speed ...).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	protected Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
