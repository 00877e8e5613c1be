// Stand-in for the game's net.minecraft.world.entity.projectile.AbstractArrow: an arrow-like projectile that hits the first living entity on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** An arrow owned by the shooter, starting just below its eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** Knockback: nothing needs the push here, so it is not kept. */
	public void m_36735_(int knockback) {
	}

	/** How many entities the arrow passes through: here an arrow is removed at its first hit, so it is not kept. */
	public void m_36767_(byte pierceLevel) {
	}

	/** The stack a player would pick up from this arrow. */
	protected abstract ItemStack m_7941_();

	/** Hit an entity: it is hurt by the base damage times the arrow's speed (rounded up), blamed on the owner. */
	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		Entity owner = m_37282_();
		result.m_82443_().m_6469_(new EntityDamageSource("arrow", owner == null ? this : owner), damage);
	}

	/**
	 * One tick: baseTick, then the flight by the delta movement (no gravity, no blocks). The first
	 * living entity whose box the path enters is hit: m_5790_, and for a player also m_6123_; then
	 * the arrow is removed. The owner is never hit, nor an entity the arrow starts inside: the
	 * mobs' shooting procedures (Nurarihyon2, Tantanbou, Umibouzu) fire owner-less arrows from
	 * their own eyes, which must not hit the mob that fired them.
	 */
	@Override
	public void m_8119_() {
		m_6075_();
		if (m_146910_())
			return;
		Vec3 start = m_20182_();
		Vec3 end = start.m_82549_(m_20184_());
		Entity owner = m_37282_();
		LivingEntity target = null;
		double first = Double.MAX_VALUE;
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, new AABB(start, end).m_82400_(1), e -> e != owner && e.m_6084_())) {
			double t = entryPoint(e.m_142469_().m_82400_(0.3), start, end);
			if (t >= 0 && t < first) {
				first = t;
				target = e;
			}
		}
		if (target == null) {
			m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
			return;
		}
		m_5790_(new EntityHitResult(target));
		if (target instanceof Player player)
			m_6123_(player);
		m_146870_();
	}

	/**
	 * Host: where (0 = from, 1 = to) the segment enters the box, or -1 when it misses the box or
	 * starts inside it (an arrow does not hit the entity it is fired from inside).
	 */
	private static double entryPoint(AABB box, Vec3 from, Vec3 to) {
		double[] lo = { box.f_82288_, box.f_82289_, box.f_82290_ };
		double[] hi = { box.f_82291_, box.f_82292_, box.f_82293_ };
		double[] a = { from.f_82479_, from.f_82480_, from.f_82481_ };
		double[] d = { to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_ };
		if (box.m_82390_(from))
			return -1;
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(d[axis]) < 1.0E-9) {
				if (a[axis] < lo[axis] || a[axis] > hi[axis])
					return -1;
				continue;
			}
			double t1 = (lo[axis] - a[axis]) / d[axis], t2 = (hi[axis] - a[axis]) / d[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return -1;
		}
		return enter;
	}
}
