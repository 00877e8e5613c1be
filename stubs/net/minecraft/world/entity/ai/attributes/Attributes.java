// Stand-in for the game's net.minecraft.world.entity.ai.attributes.Attributes: the game's attributes that the mod's mobs set.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
}
