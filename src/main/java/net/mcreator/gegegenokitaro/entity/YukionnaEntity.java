/*
 * A hostile mob that hands its level and current position to a procedure on every tick, with
 * generic mob attributes.
 */
package net.mcreator.gegegenokitaro.entity;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.procedures.YukionnaenteiteinotitukuGengXinShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YukionnaEntity extends Monster {
	public YukionnaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GegegenokitaroModEntities.YUKIONNA.get(), world);
	}

	public YukionnaEntity(EntityType<YukionnaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// This runs on client and server alike, once per tick after the base tick logic. The
		// position is read fresh each time, so the procedure gets where the mob is now.
		super.m_6075_();
		YukionnaenteiteinotitukuGengXinShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
