package net.mcreator.gegegenokitaro.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64, unlike the shooting items, which stack to 1.
 */
public class HudayubiteppouItem extends Item {
	public HudayubiteppouItem() {
		// A plain item: the procedures give it, look for it and take it; it has no use of its own.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
