// Stand-in for the game's net.minecraft.world.item.Items: the vanilla items the mod names, each with its registry name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	/** AIR: the item of the empty stack and of blocks that have no item. */
	public static final Item f_41852_ = vanilla("air");
	/** HEART_OF_THE_SEA */
	public static final Item f_42716_ = vanilla("heart_of_the_sea");

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}
}
