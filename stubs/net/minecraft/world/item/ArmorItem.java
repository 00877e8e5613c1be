// Stand-in for the game's net.minecraft.world.item.ArmorItem: an item worn in one armour slot, made of a material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	/** The material and slot only matter to the game's defence and rendering; the stand-in does not keep them. */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
	}
}
