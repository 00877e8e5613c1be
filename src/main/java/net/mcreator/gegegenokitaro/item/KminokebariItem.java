/*
 * Item with stack size 64 and common rarity that passes null to m_41491_ instead of a creative
 * tab, and has neither fire resistance nor a tooltip.
 */
package net.mcreator.gegegenokitaro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KminokebariItem extends Item {
	public KminokebariItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
