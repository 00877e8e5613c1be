/*
 * Drives a periodic area attack, one step per call. A per-entity counter in persistent data rises
 * by one each call. Once it passes ccountmax while a player is inside the 20x20x20 box around the
 * position, the counter resets and a new random threshold is drawn. Then ten points are laid out
 * in an arc in front of the entity. Each point gets a particle burst, and every entity near it
 * takes 3 damage.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SuikoenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rr = 0;
		double hy = 0;
		double px = 0;
		double hr = 0;
		double pz = 0;
		double ro = 0;
		entity.getPersistentData().m_128347_("ccount", (entity.getPersistentData().m_128459_("ccount") + 1));
		// Both conditions are needed: with no player nearby, the counter keeps climbing and the
		// attack fires on the first call that finds one.
		if ((entity.getPersistentData().m_128459_("ccount") > entity.getPersistentData().m_128459_("ccountmax")) && (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty())) {
			entity.getPersistentData().m_128347_("ccount", 0);
			// The counter counts calls, so the next attack waits roughly 80 to 120 calls.
			entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 80, 120));
			ro = (entity.m_146908_());
			hr = 2;
			hy = 1;
			for (int index0 = 0; index0 < 10; index0++) {
				rr = ro + Mth.m_14064_(new Random(), -30, 30);
				// The net step is +0.3 per burst point, so the radii run 2.3, 2.6, ... up to 5.0
				// blocks out, within 30 degrees of the facing yaw.
				hr = hr + 0.4;
				hr = hr - 0.1;
				// Yaw becomes an offset, with -sin for x and cos for z. For example, rr = 90 and
				// hr = 2.3 gives px = -2.3 and pz = 0.
				px = Math.sin(Math.toRadians(rr)) * hr * -1;
				pz = Math.cos(Math.toRadians(rr)) * hr;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x + px, (y + hy), z + pz, 5, 0.2, 0.2, 0.2, 0.2);
				{
					final Vec3 _center = new Vec3(x + px, (y + hy), z + pz);
					// The search box is the point grown by 1 block on each side, so entities
					// within about a block of each burst point are found and sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(DamageSource.f_19318_, 3);
					}
				}
			}
		}
	}
}
