/*
 * Declares a Monster subtype whose m_6123_ override passes the given player to a procedure once
 * the parent's handling is done.
 */
package net.mcreator.gegegenokitaro.entity;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.procedures.SnakepureiyagakonoenteiteitoChongTusitatokiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnakeEntity extends Monster {
	public SnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is the registered SNAKE entry.
		this(GegegenokitaroModEntities.SNAKE.get(), world);
	}

	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the player is passed; this entity and its level are not handed to the procedure.
		SnakepureiyagakonoenteiteitoChongTusitatokiProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
