/*
 * Plain item with no behavior of its own: it stacks to 64, has common rarity and is listed in
 * creative tab f_40753_.
 */
package net.mcreator.gegegenokitaro.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YukiItem extends Item {
	public YukiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
