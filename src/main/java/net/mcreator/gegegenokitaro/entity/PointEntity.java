/*
 * Defines a hostile mob whose only behaviour of its own runs once, right after the parent finishes
 * spawn setup. At that point it calls a procedure with its level, its x, y and z coordinates, and
 * itself. It adds nothing to the base mob attributes.
 */
package net.mcreator.gegegenokitaro.entity;

import javax.annotation.Nullable;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.procedures.PointenteiteigasuponsitaShiProcedure;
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

public class PointEntity extends Monster {
	public PointEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the registered POINT type is used.
		this(GegegenokitaroModEntities.POINT.get(), world);
	}

	public PointEntity(EntityType<PointEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PointenteiteigasuponsitaShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Base mob attributes, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
