/*
 * Declares a Monster subtype that reacts to a player's m_6071_ interaction by running a procedure
 * with the level, position and entity, then returning a result chosen only by the level's side.
 */
package net.mcreator.gegegenokitaro.entity;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.procedures.TowerenteiteiwoYoukuritukusitaShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TowerEntity extends Monster {
	public TowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is the registered TOWER entry.
		this(GegegenokitaroModEntities.TOWER.get(), world);
	}

	public TowerEntity(EntityType<TowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The parent's InteractionResult is computed and thrown away.
		super.m_6071_(sourceentity, hand);
		// Neither the player nor the hand is passed to the procedure.
		TowerenteiteiwoYoukuritukusitaShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The result is m_19078_ applied to f_19853_.m_5776_(), so neither the procedure nor the
		// parent can change what is returned.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
