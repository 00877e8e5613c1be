// Stand-in for the game's net.minecraft.world.effect.MobEffect: a kind of status effect (registry entry).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/** The category and colour only matter to the game's screens and particles; the stand-in does not keep them. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Called by LivingEntity.m_7292_ (addEffect) when the effect starts on an entity (or is
	 * upgraded). The stand-in's effects carry no attribute modifiers, so this does nothing.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
