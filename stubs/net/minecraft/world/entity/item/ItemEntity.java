// Stand-in for the game's net.minecraft.world.entity.item.ItemEntity: a dropped item stack lying in the level (nobody picks it up here).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		// Unlike the game, there is no random toss or turn: the item lies still.
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	/** Ticks before the item may be picked up: nobody picks items up here, so it is not kept. */
	public void m_32010_(int ticks) {
	}
}
