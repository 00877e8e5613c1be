/*
 * Declares a Monster subtype with two procedure hooks, each run after the parent: one in m_6667_,
 * which gets the level, position and the damage source's m_7639_() entity, and one in m_6123_,
 * which gets the player.
 */
package net.mcreator.gegegenokitaro.entity;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.procedures.WanyudoenteiteigaSiWangsitaShiProcedure;
import net.mcreator.gegegenokitaro.procedures.WanyudopureiyagakonoenteiteitoChongTusitatokiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WanyudoEntity extends Monster {
	public WanyudoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is the registered WANYUDO entry.
		this(GegegenokitaroModEntities.WANYUDO.get(), world);
	}

	public WanyudoEntity(EntityType<WanyudoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This entity is not passed; the procedure gets source.m_7639_() exactly as returned, with
		// the position read after super.m_6667_ finishes.
		WanyudoenteiteigaSiWangsitaShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the player is passed, not this entity.
		WanyudopureiyagakonoenteiteitoChongTusitatokiProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
