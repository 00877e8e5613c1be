/*
 * A stackable item, up to 64, whose use hands the level, the user's x and z, the user and the used
 * stack to a procedure.
 */
package net.mcreator.gegegenokitaro.item;

import net.mcreator.gegegenokitaro.procedures.YukinamidaYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class YukinamidaItem extends Item {
	public YukinamidaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack in the used hand is passed on; the procedure puts the cooldown on its item.
		ItemStack itemstack = ar.m_19095_();
		// Only x and z are passed, not y. The base result, which passes the use through without
		// consuming anything, is returned unchanged.
		YukinamidaYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}
}
