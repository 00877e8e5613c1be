// Stand-in for the game's net.minecraft.world.damagesource.DamageSource: what a hurt came from.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	public static final DamageSource f_19318_ = new DamageSource("generic");

	public final String f_19326_;
	private boolean fire;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/** A player's melee hit. */
	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	/** Marks this source as fire. */
	protected DamageSource m_19383_() {
		fire = true;
		return this;
	}

	public boolean m_19384_() {
		return fire;
	}

	/** The entity to blame (the attacker or the shooter); null for sources without one. */
	@Nullable
	public Entity m_7639_() {
		return null;
	}

	/** The entity that touched the victim (an arrow, or the attacker itself). */
	@Nullable
	public Entity m_7640_() {
		return m_7639_();
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
