// Stand-in for the game's net.minecraft.world.entity.LivingEntity: an entity with attributes, health, effects and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	/** Previous body and head turn: the mod sets them; nothing here reads them. */
	public float f_20884_;
	public float f_20886_;
	/** Steering input, strafe and forward (a player's movement keys; nobody presses them here unless a test does). */
	public float f_20900_;
	public float f_20902_;

	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	// ---- attributes and health ----

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	/**
	 * Hurt: health falls by the amount; at 0 the entity dies with the source and, unless it is a
	 * player (no respawn here), is removed at once so that a killed mob's tick procedures stop (the
	 * game keeps it 20 more ticks only to show it dying). Nothing happens to a dead or removed entity.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0) {
			m_6667_(source);
			if (!(this instanceof Player))
				m_146870_();
		}
		return true;
	}

	/** Dies: the mod's mobs add their own reaction. */
	public void m_6667_(DamageSource source) {
	}

	// ---- effects ----

	/**
	 * Adds an effect, or takes on a stronger or longer one of the same kind. When the effect
	 * starts (or is upgraded) the effect's m_6385_ hook runs.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance current = activeEffects.get(effect);
		if (current == null) {
			activeEffects.put(effect, instance);
		} else if (!current.m_19558_(instance)) {
			return false;
		}
		effect.m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		// Unlike the game, no removal hook of the effect runs, neither here nor on expiry or
		// clearing.
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	// ---- hands and armour ----

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** Swings the hand: the held item's Forge onEntitySwing hook runs. */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	// ---- ticking ----

	/**
	 * Travel: the input (strafe, up, forward), turned by the yaw, pushes the entity at a walking
	 * speed of 0.1 per tick before it moves.
	 */
	public void m_7023_(Vec3 input) {
		double yaw = Math.toRadians(m_146908_());
		double sin = Math.sin(yaw), cos = Math.cos(yaw);
		double dx = (input.f_82479_ * cos - input.f_82481_ * sin) * 0.1, dz = (input.f_82481_ * cos + input.f_82479_ * sin) * 0.1;
		m_20256_(m_20184_().m_82549_(new Vec3(dx, 0, dz)));
	}

	/** Base tick: fire, then effects count down (and end). */
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}))
				activeEffects.remove(effect);
		}
	}
}
