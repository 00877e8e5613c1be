/*
 * Defines one armor set whose four nested piece classes share a single anonymous ArmorMaterial
 * built in the base constructor, so all pieces take the same stats scaled by slot. Each piece
 * supplies its slot, a tooltip listing the charms it allows and a fixed texture path. The
 * chestplate and boots also run a procedure from onArmorTick, which Forge calls every tick while
 * the piece is worn; the helmet and leggings have no tick behavior.
 */
package net.mcreator.gegegenokitaro.item;

import java.util.List;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModItems;
import net.mcreator.gegegenokitaro.procedures.YoukaibougubutunoMeiteitukunoibentoProcedure;
import net.mcreator.gegegenokitaro.procedures.YoukaibougutiesutopuretonoMeiteitukunoibentoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class YoukaibouguItem extends ArmorItem {
	/**
	 * Each piece creates its own ArmorMaterial instance, but since every method returns constants
	 * the pieces still act as one material.
	 */
	public YoukaibouguItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the per-slot base times 50, indexed by the armor slot index (feet 0,
			// legs 1, chest 2, head 3): boots 13*50 = 650, leggings 750, chestplate 800, helmet
			// 550.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			// Defense points use the same index order: boots 2, leggings 3, chestplate 4, helmet
			// 2, giving 11 for the full set.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Anvil repair uses TAMASII_3; the registry object is resolved inside the method, so
			// the item only needs to be registered by the time this is asked for.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GegegenokitaroModItems.TAMASII_3.get()));
			}

			// Material name; every piece overrides getArmorTexture with a full path, so the
			// rendered texture does not come from this name.
			public String m_6082_() {
				return "youkaibougu";
			}

			// Toughness is 3 per piece, and knockback resistance is 0.1 per piece, adding up to
			// 0.4 for a full set.
			public float m_6651_() {
				return 3F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	/**
	 * The helmet's tooltip lists the antenna and hair-needle charms as usable with it.
	 */
	public static class Helmet extends YoukaibouguItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("利用可能妖怪札：妖怪アンテナ、髪の毛針"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gegegenokitaro:textures/models/armor/youkai_bougu_layer_1.png";
		}
	}

	public static class Chestplate extends YoukaibouguItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("利用可能妖怪札：ちゃんちゃんこ、再生能力"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gegegenokitaro:textures/models/armor/youkai_bougu_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			YoukaibougutiesutopuretonoMeiteitukunoibentoProcedure.execute(entity);
		}
	}

	public static class Leggings extends YoukaibouguItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("利用可能妖怪札：体内電気"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, the sheet for the legs model; the other three pieces
			// share layer_1.
			return "gegegenokitaro:textures/models/armor/youkai_bougu_layer_2.png";
		}
	}

	public static class Boots extends YoukaibouguItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("利用可能妖怪札：リモコン下駄"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gegegenokitaro:textures/models/armor/youkai_bougu_layer_1.png";
		}

		/**
		 * Runs each tick while the boots are worn, passing only the player to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			YoukaibougubutunoMeiteitukunoibentoProcedure.execute(entity);
		}
	}
}
