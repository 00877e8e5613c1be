// Stand-in for the game's net.minecraft.world.item.Item: a kind of item and the hooks players and entities call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** Each block's item, filled in as block items are made. */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * The properties are ignored here; the game's Item takes its stack size, rarity and fire
	 * resistance from them.
	 */
	public Item(Item.Properties properties) {
	}

	/** byBlock: the block's item, or air when none was made for it. */
	public static Item m_41439_(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.f_41852_);
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return this;
	}

	/** use: a player right-clicks with the item in the air. By default nothing happens (pass). */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}

	/** useOn: a player right-clicks a block with the item. By default nothing happens. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** appendHoverText: tooltip lines. None by default. */
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
	}

	/** isFoil: whether the stack glints. Not by default. */
	public boolean m_5812_(ItemStack itemstack) {
		// Always false here, whereas the game's default makes enchanted stacks glint.
		return false;
	}

	/** Forge: the entity holding the item swings its arm. Returning true cancels the swing. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** Forge: called each tick while the item is worn as armour. */
	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}

	/** Forge: the armour texture to draw, or null for the material's default. */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? getClass().getSimpleName() : getRegistryName().m_135815_();
	}

	/** An item's settings; nothing in the stand-in reads them, so none is kept. */
	public static class Properties {
		/** tab */
		public Properties m_41491_(@Nullable CreativeModeTab tab) {
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
