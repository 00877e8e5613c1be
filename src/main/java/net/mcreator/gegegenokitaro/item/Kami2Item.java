package net.mcreator.gegegenokitaro.item;

import net.mcreator.gegegenokitaro.entity.Kami2Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Kami2Item extends Item {
	public Kami2Item() {
		// One per stack, common rarity, shown in a creative tab.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Right-click fires one Kami2Entity from the user's eyes along its look (power 1, damage 5, no
	 * knockback). The item is not used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server spawns the projectile; one made on the client would be unknown to the
		// server.
		if (!world.m_5776_())
			Kami2Entity.shoot(world, entity, 1f, 5, 0);
		return ar;
	}
}
