/*
 * Defines a hostile mob that keeps the base mob attributes. On every per-tick update it runs one
 * procedure, passing only its x and z coordinates and itself.
 */
package net.mcreator.gegegenokitaro.entity;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.procedures.HunayuureienteiteinotitukuGengXinShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HunayuureiEntity extends Monster {
	public HunayuureiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GegegenokitaroModEntities.HUNAYUUREI.get(), world);
	}

	public HunayuureiEntity(EntityType<HunayuureiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HunayuureienteiteinotitukuGengXinShiProcedure.execute(this.m_20185_(), this.m_20189_(), this);
	}

	/**
	 * Empty; there is nothing to set up for this type.
	 */
	public static void init() {
	}

	/**
	 * Returns Mob's attribute builder unchanged, with no attribute added or raised.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
