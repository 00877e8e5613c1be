// Stand-in for the game's net.minecraft.world.entity.projectile.Projectile: an entity that flies and has an owner.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/** Launches the projectile along (x, y, z) at the given speed (no random spread here: inaccuracy is not used). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike the game, the projectile's facing is not turned to the flight.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}
}
