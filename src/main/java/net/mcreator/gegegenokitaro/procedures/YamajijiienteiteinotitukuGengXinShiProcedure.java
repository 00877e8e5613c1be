/*
 * Runs a timed hop-and-slam cycle for an entity, keeping its state in the entity's persistent data
 * between calls. Each call adds one to ccount, and ccountmax holds the current threshold. The jump
 * flag links the launch to the later landing. When ccount passes ccountmax and a Player is in a
 * box of size 30 around (x, y, z), the entity gets an upward Vec3 and is moved to y + 2 if
 * m_20096_ holds; otherwise a shorter threshold is rolled. A later landing call spreads particles
 * and m_6469_ hits over fifteen rings.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Comparator;
import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YamajijiienteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double px = 0;
		double rnd = 0;
		double pz = 0;
		double rr = 0;
		double hy = 0;
		double hr = 0;
		double ro = 0;
		entity.getPersistentData().m_128347_("ccount", (entity.getPersistentData().m_128459_("ccount") + 1));
		if (entity.getPersistentData().m_128459_("ccount") > entity.getPersistentData().m_128459_("ccountmax")) {
			// The reset happens only with a Player nearby. Without one, ccount keeps growing and
			// this check repeats on every call.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
				entity.getPersistentData().m_128347_("ccount", 0);
				entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 60, 180));
				if (entity.m_20096_()) {
					entity.m_20256_(new Vec3(0, Mth.m_14064_(new Random(), 0.4, 0.6), 0));
					{
						Entity _ent = entity;
						_ent.m_6021_(x, (y + 2), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y + 2), z, _ent.m_146908_(), _ent.m_146909_());
					}
					entity.getPersistentData().m_128379_("jump", true);
				} else {
					// When m_20096_ fails, the next attempt is rolled from bounds 10 and 20
					// instead of 60 and 180, so it is retried sooner.
					entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 10, 20));
				}
			}
		}
		if (entity.getPersistentData().m_128471_("jump") == true) {
			// Clearing the flag before the burst makes it run once per jump. While the flag is
			// set, the burst waits for m_20096_ and a vertical motion of zero or less.
			if (entity.m_20096_() && entity.m_20184_().m_7098_() <= 0) {
				entity.getPersistentData().m_128379_("jump", false);
				rr = 2;
				// The ring radius starts at 2 and grows by 0.5 per ring, so fifteen rings reach 2
				// + 14 × 0.5 = 9. Each ring has 36 points 10 degrees apart; for example, ro = 90
				// gives (x + rr, z).
				for (int index0 = 0; index0 < 15; index0++) {
					ro = 0;
					for (int index1 = 0; index1 < 36; index1++) {
						px = (x + (Math.sin(Math.toRadians(ro)) * rr));
						pz = (z + (Math.cos(Math.toRadians(ro)) * rr));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, px, y, pz, 3, 1, 1, 1, 0.7);
						// The isEmpty guard means findFirst() always finds a Player, so
						// orElse(null) never yields null here. A Player near several points is
						// passed to m_6469_ once per point.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(px, y, pz), 2, 2, 2), e -> true).isEmpty()) {
							world.m_6443_(Player.class, AABB.m_165882_(new Vec3(px, y, pz), 2, 2, 2), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(px, y, pz)).findFirst().orElse(null).m_6469_(DamageSource.f_19318_, 3);
						}
						ro = (ro + 10);
					}
					rr = (rr + 0.5);
				}
			}
		}
	}
}
