/*
 * Fire-resistant crafting material with the same tooltip as the Tamasii items but no glint
 * override, listed in creative tab f_40749_ rather than f_40753_.
 */
package net.mcreator.gegegenokitaro.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TamasiiingodItem extends Item {
	public TamasiiingodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * The tooltip text is the literal string shared with Tamasii1Item through Tamasii3Item.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("妖怪アイテムをつくるのに必要"));
	}
}
