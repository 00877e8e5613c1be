// Stand-in for the game's net.minecraft.world.entity.EquipmentSlot: the hand and armour slots of a living entity.
package net.minecraft.world.entity;

/**
 * Unlike the game, a slot has no hand or armour type here.
 */
public enum EquipmentSlot {
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The slot's index within its type: hands 0-1, armour 0 (feet) to 3 (head). */
	public int m_20749_() {
		return index;
	}
}
