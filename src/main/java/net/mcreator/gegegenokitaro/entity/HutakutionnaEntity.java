/*
 * Defines a hostile mob that hooks two moments: after the parent finishes spawn setup, and after
 * it handles a lightning bolt striking the mob. At each moment it runs a procedure on itself. It
 * adds nothing to the base mob attributes.
 */
package net.mcreator.gegegenokitaro.entity;

import javax.annotation.Nullable;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.procedures.HutakutionnaLeiniDataretaShiProcedure;
import net.mcreator.gegegenokitaro.procedures.HutakutionnaenteiteigasuponsitaShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class HutakutionnaEntity extends Monster {
	public HutakutionnaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the mob is built from the registered HUTAKUTIONNA type.
		this(GegegenokitaroModEntities.HUTAKUTIONNA.get(), world);
	}

	public HutakutionnaEntity(EntityType<HutakutionnaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HutakutionnaenteiteigasuponsitaShiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		HutakutionnaLeiniDataretaShiProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Returns Mob's attribute builder as is, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
