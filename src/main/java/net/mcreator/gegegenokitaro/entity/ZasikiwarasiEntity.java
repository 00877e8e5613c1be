/*
 * A hostile mob tied to three procedures: one runs when it finishes spawning, one when it dies and
 * one when a player interacts with it. Each override calls the base behaviour first. It then hands
 * the level to its procedure, and for interaction the position and the mob itself as well.
 */
package net.mcreator.gegegenokitaro.entity;

import javax.annotation.Nullable;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.procedures.ZasikiwarasienteiteigaSiWangsitaShiProcedure;
import net.mcreator.gegegenokitaro.procedures.ZasikiwarasienteiteigasuponsitaShiProcedure;
import net.mcreator.gegegenokitaro.procedures.ZasikiwarasienteiteiwoYoukuritukusitaShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ZasikiwarasiEntity extends Monster {
	public ZasikiwarasiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GegegenokitaroModEntities.ZASIKIWARASI.get(), world);
	}

	public ZasikiwarasiEntity(EntityType<ZasikiwarasiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ZasikiwarasienteiteigasuponsitaShiProcedure.execute(this.f_19853_, this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure gets the entity credited with the death, which is null when no entity
		// caused the damage, such as a fall.
		super.m_6667_(source);
		ZasikiwarasienteiteigaSiWangsitaShiProcedure.execute(this.f_19853_, source.m_7639_());
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The base result is discarded. The procedure runs on both sides for every interaction,
		// whichever hand is used.
		super.m_6071_(sourceentity, hand);
		ZasikiwarasienteiteiwoYoukuritukusitaShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Reports success on the client, which swings the arm, and consume on the server, so the
		// interaction counts as handled on both sides.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
