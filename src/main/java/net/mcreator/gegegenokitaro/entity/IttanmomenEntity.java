package net.mcreator.gegegenokitaro.entity;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.procedures.IttanmomenenteiteinotitukuGengXinShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IttanmomenEntity extends Monster {
	public IttanmomenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GegegenokitaroModEntities.ITTANMOMEN.get(), world);
	}

	public IttanmomenEntity(EntityType<IttanmomenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		IttanmomenenteiteinotitukuGengXinShiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
