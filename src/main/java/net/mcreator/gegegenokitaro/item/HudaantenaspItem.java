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

public class HudaantenaspItem extends Item {
	public HudaantenaspItem() {
		// Unlike the other charm items, this one is not fire resistant: the builder has no m_41486_
		// call.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a fixed literal, so it shows the same in every game language.
		list.add(new TextComponent("広範囲に敵のすみかを察知する。"));
	}
}
