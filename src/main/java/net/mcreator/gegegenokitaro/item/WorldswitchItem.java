/*
 * A single-stack item with two triggers. Using it passes the user's level, position and self to
 * one procedure, and swinging it passes the same values to another.
 */
package net.mcreator.gegegenokitaro.item;

import net.mcreator.gegegenokitaro.procedures.WorldswitchYoukuritukusitatokiProcedure;
import net.mcreator.gegegenokitaro.procedures.WorldswitchenteiteigaaitemuwoZhentutaShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WorldswitchItem extends Item {
	public WorldswitchItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The user's own position is passed as x, y, z.
		WorldswitchYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The base result is returned, so this override does not cancel the swing. The procedure
		// runs on every swing, whether or not it hits anything.
		WorldswitchenteiteigaaitemuwoZhentutaShiProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
