/*
 * Defines the Haka2 hostile mob as a Monster with nothing added to it.
 */
package net.mcreator.gegegenokitaro.entity;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Haka2Entity extends Monster {
	public Haka2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches HAKA_2, so this type stays separate from Haka1Entity.
		this(GegegenokitaroModEntities.HAKA_2.get(), world);
	}

	public Haka2Entity(EntityType<Haka2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Mob's base attribute builder with no changes.
		return Mob.m_21552_();
	}
}
