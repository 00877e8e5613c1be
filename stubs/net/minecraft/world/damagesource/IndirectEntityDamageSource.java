// Stand-in for the game's net.minecraft.world.damagesource.IndirectEntityDamageSource: damage from a projectile, blamed on its owner.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	@Nullable
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity directEntity, @Nullable Entity owner) {
		super(msgId, directEntity);
		this.owner = owner;
	}

	@Override
	@Nullable
	public Entity m_7640_() {
		return f_19391_;
	}

	@Override
	@Nullable
	public Entity m_7639_() {
		return owner;
	}
}
