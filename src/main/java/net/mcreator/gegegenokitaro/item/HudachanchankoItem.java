/*
 * Fire-resistant charm item stacking to 64 whose only override adds a tooltip line saying it
 * slightly holds back enemy regeneration and special attacks for 90 seconds.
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

public class HudachanchankoItem extends Item {
	public HudachanchankoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * The 90-second effect is only described in this text; nothing in this class applies it.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("90秒間、敵の回復力や特殊攻撃を少し抑えられる"));
	}
}
