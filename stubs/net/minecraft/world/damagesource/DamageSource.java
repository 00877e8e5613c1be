// Stand-in for the game's net.minecraft.world.damagesource.DamageSource: what a hurt came from.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19318_ = new DamageSource("generic");

	/** The id only names the game's death message, which the stand-in does not show; it is not kept. */
	public DamageSource(String msgId) {
	}

	/** A player's melee hit. */
	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	/** The entity to blame (the attacker or the shooter); null for sources without one. */
	@Nullable
	public Entity m_7639_() {
		return null;
	}
}
