/*
 * Declares a Monster subtype with a raised Attributes.f_22276_ value and two procedure hooks: one
 * after each parent m_6075_ step, given the level, position and entity, and one before the
 * parent's m_6469_ damage handling, given only the entity.
 */
package net.mcreator.gegegenokitaro.entity;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.procedures.YukinyuudouenteiteigaShangtuitaShiProcedure;
import net.mcreator.gegegenokitaro.procedures.YukinyuudouenteiteinotitukuGengXinShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YukinyuudouEntity extends Monster {
	public YukinyuudouEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is the registered YUKINYUUDOU entry.
		this(GegegenokitaroModEntities.YUKINYUUDOU.get(), world);
	}

	public YukinyuudouEntity(EntityType<YukinyuudouEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Coordinates are read after the parent's step.
		YukinyuudouenteiteinotitukuGengXinShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, even if super then rejects the hit, so it sees the entity before this
		// damage; source and amount are not passed on.
		YukinyuudouenteiteigaShangtuitaShiProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Starts from the base Mob builder and sets Attributes.f_22276_ to 300 instead of returning
	 * the builder unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Its hurt procedure gives stronger regeneration below 200 health, so it starts above that.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 300);
	}
}
