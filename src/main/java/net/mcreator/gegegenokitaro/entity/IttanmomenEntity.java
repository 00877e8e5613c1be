/*
 * Defines a hostile mob that players can ride and steer, and that runs a procedure on itself on
 * every per-tick update. Right-clicking it makes the player mount it. While it carries a living
 * rider, the movement step copies the rider's facing and takes the rider's input as its own. It
 * adds nothing to the base mob attributes.
 */
package net.mcreator.gegegenokitaro.entity;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.procedures.IttanmomenenteiteinotitukuGengXinShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class IttanmomenEntity extends Monster {
	public IttanmomenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GegegenokitaroModEntities.ITTANMOMEN.get(), world);
	}

	public IttanmomenEntity(EntityType<IttanmomenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		if (entity != null) {
			this.m_146922_(entity.m_146908_());
			this.m_146926_(entity.m_146909_());
			if (entity instanceof LivingEntity passenger) {
				super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
				return;
			}
		}
		super.m_7023_(dir);
	}

	@Override
	public void m_6075_() {
		// Parent update first, then the procedure with this mob.
		super.m_6075_();
		IttanmomenenteiteinotitukuGengXinShiProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Base mob attributes only.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
