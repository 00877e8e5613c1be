/*
 * Declares a Monster subtype that runs one procedure after each parent m_6075_ step and another
 * after the parent's m_6667_ handling.
 */
package net.mcreator.gegegenokitaro.entity;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.procedures.YamajijiienteiteigaSiWangsitaShiProcedure;
import net.mcreator.gegegenokitaro.procedures.YamajijiienteiteinotitukuGengXinShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YamajijiiEntity extends Monster {
	public YamajijiiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is the registered YAMAJIJII entry.
		this(GegegenokitaroModEntities.YAMAJIJII.get(), world);
	}

	public YamajijiiEntity(EntityType<YamajijiiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Gets the level, x, y, z and the entity, read after the parent's step.
		YamajijiienteiteinotitukuGengXinShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the level and coordinates are passed: neither this entity nor the damage source
		// reaches the procedure, so it works from the position alone.
		YamajijiienteiteigaSiWangsitaShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
