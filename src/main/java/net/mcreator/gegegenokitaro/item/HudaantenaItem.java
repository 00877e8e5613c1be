/*
 * Charm item whose only behavior is one fixed tooltip line, roughly "can sense the direction of
 * enemies when conditions are met"; it has no use or tick logic here.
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

public class HudaantenaItem extends Item {
	public HudaantenaItem() {
		// m_41486_ makes the item fire resistant, as for the other charm items; HudaantenaspItem
		// leaves it out.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Calls super first so any default lines come before the added text, which is a literal
	 * TextComponent rather than a translation key and so reads the same in every language.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("条件を満たすと敵の方向を察知できる"));
	}
}
