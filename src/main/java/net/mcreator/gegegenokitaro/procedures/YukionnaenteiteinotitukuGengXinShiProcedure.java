/*
 * Runs a timed freeze attack for an entity, using counters in its persistent data. Each call adds
 * one to "ccount". Once that exceeds "ccountmax" and a player is inside a 20-sized box around (x,
 * y, z), the counter resets and a new limit is drawn. A sound command runs, blocks placed by the
 * previous burst are cleared, a spiral of particles shows, and nearby entities are damaged and
 * encased.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class YukionnaenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double count = 0;
		double rr = 0;
		double px = 0;
		double pz = 0;
		entity.getPersistentData().m_128347_("ccount", (entity.getPersistentData().m_128459_("ccount") + 1));
		if (entity.getPersistentData().m_128459_("ccount") > entity.getPersistentData().m_128459_("ccountmax")) {
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				entity.getPersistentData().m_128347_("ccount", 0);
				// The limit is set before the burst runs; a draw of 60 means the next burst needs
				// at least 61 more calls, and more if no player is near.
				entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 60, 180));
				dx = -15;
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
									.m_81324_(),
							("playsound gegegenokitaro:koori master @a"));
				// clear previously placed blocks before freezing again
				for (int index0 = 0; index0 < 30; index0++) {
					dz = -15;
					for (int index1 = 0; index1 < 30; index1++) {
						dy = -15;
						for (int index2 = 0; index2 < 30; index2++) {
							// Offsets span -15 to +14 on each axis, wider than the 7.5 reach of
							// the entity scan below, so blocks put on earlier targets that stayed
							// close are removed before new ones go down.
							if (world.m_8055_(new BlockPos(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_152499_) {
								world.m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
							}
							dy = dy + 1;
						}
						dz = dz + 1;
					}
					dx = dx + 1;
				}
				rr = 0;
				for (int index3 = 0; index3 < 360 / 5; index3++) {
					rr = rr + 5;
					// rr runs from 5 to 360, so the radius rr / 24 widens from about 0.21 to 15
					// and the particle count rr / 6 + 12 rises from 12 to 72.
					px = Math.cos(rr * (Math.PI / 180)) * (rr / 24);
					pz = Math.sin(rr * (Math.PI / 180)) * (rr / 24);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x + px, y + 1, z + pz, (int) ((rr / 6) + 12), 1, 1, 1, 1);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Entities standing in the placed block kind are skipped, so one still
						// encased is not hit twice. Unlike the snow entity's burst, this has no
						// "yukioni" exemption and deals 5.
						if (((entityiterator.m_6084_() == true) && ((entity != entityiterator) && (!(world.m_8055_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_60734_() == Blocks.f_152499_))))) {
							entityiterator.m_6469_(DamageSource.f_19318_, 5);
							// Non-living entities read an empty stack, so they also get blocks at
							// their feet and one above; a living target holding HUDAGOUKA in the
							// m_21206_ slot takes only the damage.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41720_() != GegegenokitaroModItems.HUDAGOUKA.get()) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 100, (false), (false)));
								world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 0, entityiterator.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
								world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
							}
						}
					}
				}
			}
		}
	}
}
