// Stand-in for the game's net.minecraft.world.entity.projectile.AbstractArrow: an arrow-like projectile that hits living entities and sticks in blocks.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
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
	/** Ticks an arrow stays stuck in a block before it is removed. */
	private static final int IN_GROUND_LIFETIME = 1200;

	protected boolean f_36703_;
	private int inGroundTime;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private final List<Entity> hitEntities = new ArrayList<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** An arrow owned by the shooter, starting just below its eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** How many entities the arrow passes through before it stops at the next one. */
	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** The stack a player would pick up from this arrow. */
	protected abstract ItemStack m_7941_();

	/**
	 * Hit an entity: it is hurt by the base damage times the arrow's speed (rounded up), blamed
	 * on the owner, and pushed along the flight by the knockback.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(Math.max(0, motion.m_82553_() * baseDamage));
		Entity owner = m_37282_();
		if (target.m_6469_(new IndirectEntityDamageSource("arrow", this, owner == null ? this : owner), damage) && knockback > 0) {
			Vec3 push = motion.m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
		}
	}

	/**
	 * One tick: baseTick, then the flight. The arrow moves by its delta movement (slowing a little
	 * and falling 0.05 per tick unless it has no gravity) and stops stuck at the first non-air
	 * block on its path. Each living entity (not its owner) whose box meets the path is hit:
	 * m_5790_, and for a player also m_6123_; after it has hit one more entity than its pierce
	 * level, the arrow is removed.
	 */
	@Override
	public void m_8119_() {
		m_6075_();
		if (m_146910_())
			return;
		if (f_36703_) {
			if (++inGroundTime >= IN_GROUND_LIFETIME)
				m_146870_();
			return;
		}
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 stop = start.m_82549_(motion);
		boolean stuck = false;
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		Vec3 previous = start;
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos((int) Math.floor(point.f_82479_), (int) Math.floor(point.f_82480_), (int) Math.floor(point.f_82481_));
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				stop = previous;
				stuck = true;
				break;
			}
			previous = point;
		}
		Vec3 end = stop;
		AABB box = m_142469_();
		AABB path = box.m_82367_(box.m_82386_(end.f_82479_ - start.f_82479_, end.f_82480_ - start.f_82480_, end.f_82481_ - start.f_82481_)).m_82400_(1);
		Entity owner = m_37282_();
		Map<LivingEntity, Double> met = new HashMap<>();
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, path, e -> e != owner && e.m_6084_() && !hitEntities.contains(e))) {
			double t = entryPoint(e.m_142469_().m_82400_(0.3), start, end);
			if (t >= 0)
				met.put(e, t);
		}
		List<LivingEntity> order = new ArrayList<>(met.keySet());
		order.sort(Comparator.comparingDouble(met::get));
		for (LivingEntity target : order) {
			hitEntities.add(target);
			m_5790_(new EntityHitResult(target));
			if (target instanceof Player player)
				m_6123_(player);
			if (m_146910_())
				return;
			if (hitEntities.size() > pierceLevel) {
				m_146870_();
				return;
			}
		}
		m_6034_(stop.f_82479_, stop.f_82480_, stop.f_82481_);
		if (stuck) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		Vec3 next = motion.m_82490_(0.99);
		if (!m_20068_())
			next = next.m_82520_(0, -0.05, 0);
		m_20256_(next);
		faceMotion(next);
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
