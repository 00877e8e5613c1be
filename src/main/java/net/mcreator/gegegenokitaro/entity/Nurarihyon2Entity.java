/*
 * Defines a hostile mob that passes itself to SyunobonenteiteigasuponsitaShiProcedure once the
 * parent finishes spawn setup. On every per-tick update it calls a second procedure with its
 * level, its x, y and z coordinates, and itself. It adds nothing to the base mob attributes.
 */
package net.mcreator.gegegenokitaro.entity;

import javax.annotation.Nullable;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.procedures.Nurarihyon2enteiteinotitukuGengXinShiProcedure;
import net.mcreator.gegegenokitaro.procedures.SyunobonenteiteigasuponsitaShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class Nurarihyon2Entity extends Monster {
	public Nurarihyon2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the registered NURARIHYON_2 type is used.
		this(GegegenokitaroModEntities.NURARIHYON_2.get(), world);
	}

	public Nurarihyon2Entity(EntityType<Nurarihyon2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SyunobonenteiteigasuponsitaShiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent update comes first, so the coordinates passed on reflect this tick's parent
		// work.
		super.m_6075_();
		Nurarihyon2enteiteinotitukuGengXinShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Base mob attribute builder, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
