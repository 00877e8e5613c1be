// Stand-in for the game's net.minecraft.world.entity.Entity: a thing in a level with a position, rotation, motion and saved data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	/** Previous rotation and fall distance: the mod sets them; nothing here reads them (no drawing, no fall damage). */
	public float f_19859_;
	public float f_19860_;
	public float f_19789_;
	protected float eyeHeight;

	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private boolean onGround;
	private boolean noGravity;
	private int remainingFireTicks;
	private CompoundTag persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.eyeHeight = type.m_20679_() * 0.85f;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	// ---- position and rotation ----

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20188_() {
		return y + eyeHeight;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Places the entity and turns it, as when it is first put into a level. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** Head and body turn: nothing is drawn here, so they are not kept. */
	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	/** The unit vector the entity looks along (from its rotation, in degrees). */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public double m_20238_(Vec3 point) {
		return m_20275_(point.f_82479_, point.f_82480_, point.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The entity's box: its type's width around its position, its type's height up from its feet. */
	public AABB m_142469_() {
		double halfWidth = type.m_20678_() / 2.0;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.m_20679_(), z + halfWidth);
	}

	// ---- motion ----

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Nothing is heard in the stand-in, so silence changes nothing. */
	public void m_20225_(boolean silent) {
	}

	// ---- riding ----

	/** Gets on the vehicle: this entity becomes its passenger and is carried along with it. */
	public boolean m_20329_(Entity vehicle) {
		if (this.vehicle != null)
			return false;
		// Refuses while riding anything; the game instead gets off the old vehicle first and takes
		// the new one.
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** Whether anything rides this entity. */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/** The bottom vehicle this entity rides on, or itself when it rides nothing. */
	public Entity m_20201_() {
		return vehicle == null ? this : vehicle.m_20201_();
	}

	// ---- fire ----

	/** Sets the entity burning (a timer only: fire does no damage here). */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	// ---- life ----

	/** Removes the entity; its level drops it, and its passengers get off. */
	public void m_146870_() {
		removed = true;
		passengers.forEach(passenger -> passenger.vehicle = null);
		passengers.clear();
	}

	public final boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Forge: data kept with the entity for mods. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// ---- ticking ----

	/**
	 * One tick: baseTick, then a living entity's travel step and the move by delta movement, which
	 * carries the passengers along (sitting on top of this entity). A passenger does not move by itself.
	 */
	public void m_8119_() {
		m_6075_();
		if (removed || vehicle != null)
			return;
		if (this instanceof LivingEntity living)
			living.m_7023_(new Vec3(living.f_20900_, 0, living.f_20902_));
		moveAndFall();
		// Passengers sit at the full height; the game's default riding offset is three quarters of
		// it.
		for (Entity passenger : passengers)
			passenger.m_6034_(x, y + type.m_20679_(), z);
	}

	/** The per-tick bookkeeping every entity does first: the fire timer counts down. */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/**
	 * Host movement: moves by the delta movement and stops on the first non-air block under the
	 * path; while in the air the entity gains 0.08 downward speed each tick (unless it has no
	 * gravity).
	 */
	private void moveAndFall() {
		Vec3 d = deltaMovement;
		double newX = x + d.f_82479_, newY = y + d.f_82480_, newZ = z + d.f_82481_;
		boolean landed = false;
		if (d.f_82480_ <= 0) {
			int top = (int) Math.floor(y) - 1;
			int bottom = Math.max((int) Math.ceil(newY) - 1, top - 512);
			for (int by = top; by >= bottom; by--) {
				if (!f_19853_.m_8055_(new BlockPos((int) Math.floor(newX), by, (int) Math.floor(newZ))).m_60795_()) {
					newY = by + 1;
					landed = true;
					break;
				}
			}
		}
		m_6034_(newX, newY, newZ);
		onGround = landed;
		// The game also slows vertical speed by 0.98 each tick and stops at walls; here only
		// landing stops movement.
		double motionY = landed ? 0 : noGravity ? d.f_82480_ : d.f_82480_ - 0.08;
		// Horizontal speed dies away (faster on the ground), as the game's friction does: Tantanbou's
		// jump must land near where it started to hit a nearby player.
		double friction = landed ? 0.546 : 0.91;
		deltaMovement = new Vec3(d.f_82479_ * friction, motionY, d.f_82481_ * friction);
	}

	// ---- hooks ----

	/** Hurt: plain entities take no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Struck by lightning: hurt by 5, as in the game (Shiranui's lightning job adds its own 10 on top). */
	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		// The game also sets the entity on fire for 8 seconds; here it is only hurt.
		m_6469_(DamageSource.f_19306_, 5);
	}

	/** A player's box met this entity's. */
	public void m_6123_(Player player) {
	}

	/** Right-clicked by a player. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + String.format("%.2f, %.2f, %.2f", x, y, z) + (removed ? ", removed" : "") + "]";
	}
}
