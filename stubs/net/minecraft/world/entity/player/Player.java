// Stand-in for the game's net.minecraft.world.entity.player.Player: a player, with inventory, abilities, cooldowns and actions.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.eyeHeight = 1.62f;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}

	/** A player's attributes: the health and attack damage the stand-in reads. */
	public static AttributeSupplier.Builder m_36340_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Abilities changed (the game tells the client; nothing to do here). */
	public void m_6885_() {
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	// ---- equipment lives in the inventory (the selected hotbar slot is always the first here) ----

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35974_.get(0);
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(0, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	// ---- actions ----

	/** Melee hit: the target is hurt by the player's attack damage. */
	public void m_5706_(Entity target) {
		// No crits, enchantments, cooldown scaling or knockback, unlike the game.
		target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_));
	}

	/** Right-click on an entity: the entity's interact hook. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	// ---- ticking ----

	/**
	 * One tick: the living tick, then item cooldowns count down, each worn armour piece gets
	 * Forge's onArmorTick, and every mob whose box meets the player's gets its player-touch hook.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_())
			return;
		cooldowns.m_41518_();
		for (ItemStack armor : inventory.f_35975_) {
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_19853_, this);
		}
		if (m_6084_()) {
			// The game touches every entity within a box grown by 1 sideways and 0.5 up; here only
			// mobs meeting the player's own box.
			for (Mob mob : f_19853_.m_6443_(Mob.class, m_142469_(), mob -> !mob.m_146910_()))
				mob.m_6123_(this);
		}
	}
}
