// Stand-in for the game's net.minecraft.world.item.ItemCooldowns: ticks left before each item can be used again.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return ticksLeft.getOrDefault(item, 0) > 0;
	}

	/** tick: one tick passes for every cooldown (the owning player calls it each tick). */
	public void m_41518_() {
		Iterator<Map.Entry<Item, Integer>> it = ticksLeft.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<Item, Integer> entry = it.next();
			if (entry.getValue() <= 1)
				it.remove();
			else
				entry.setValue(entry.getValue() - 1);
		}
	}
}
