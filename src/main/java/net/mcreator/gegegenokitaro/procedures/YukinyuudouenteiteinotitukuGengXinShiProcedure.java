/*
 * Runs an attack cycle for an entity, driven by values in its persistent data. Each call adds one
 * to "ccount". Once that passes "ccountmax" and a player is inside a 20-sized box around (x, y,
 * z), the counter resets and one action runs. A stored "snow" flag releases a cone of damaging
 * particles. Otherwise random draws pick a freeze burst, a ring that may spawn YukioniEntity mobs,
 * or a charge that sets "snow" with a short limit of 20. Every other action stores a fresh random
 * "ccountmax", so the gap between actions varies.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.gegegenokitaro.entity.YukioniEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class YukinyuudouenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rr = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double px = 0;
		double pz = 0;
		double rr0 = 0;
		double py = 0;
		double ddd = 0;
		double rnd = 0;
		// Counting happens on every call, even with no player near, so the counter can climb far
		// past ccountmax; the action then fires on the first call that finds a player in range.
		entity.getPersistentData().m_128347_("ccount", (entity.getPersistentData().m_128459_("ccount") + 1));
		// On first use both keys read as 0, so the first action can fire on the first call.
		if (entity.getPersistentData().m_128459_("ccount") > entity.getPersistentData().m_128459_("ccountmax")) {
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				entity.getPersistentData().m_128347_("ccount", 0);
				if (entity.getPersistentData().m_128471_("snow") == true) {
					// release the charged breath as a widening cone in front of the entity
					entity.getPersistentData().m_128379_("snow", false);
					// Cone geometry: 20 rings of 20 points each, 3 degrees apart from yaw - 30 to
					// yaw + 27. The radius ddd grows 2, 2.8, and so on up to 17.2, while the
					// height drops 0.07 per ring, from y + 2 to about y + 0.67.
					rr0 = entity.m_146908_();
					py = y + 2;
					ddd = 2;
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
										_level.m_142572_(), null).m_81324_(),
								("playsound gegegenokitaro:koori master @a"));
					for (int index0 = 0; index0 < 20; index0++) {
						rr = rr0 - 30;
						for (int index1 = 0; index1 < 20; index1++) {
							// Negated sine and cosine place each point along the facing; at yaw 0
							// with rr = -30 and ddd = 2 the point is (x + 1, z + 1.73).
							px = x + (Math.sin(rr * (Math.PI / 180)) * ddd * -1);
							pz = z + (Math.cos(rr * (Math.PI / 180)) * ddd);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175821_, px, py, pz, 20, 0.1, 0.1, 0.1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, px, py, pz, 5, 0.1, 0.1, 0.1, 0);
							{
								final Vec3 _center = new Vec3(px, py, pz);
								// Each point makes a damage call of 6 on everything within 1 block
								// except the caster, so an entity under several overlapping points
								// gets one call per point.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entity != entityiterator)
										entityiterator.m_6469_(DamageSource.f_19318_, 6);
								}
							}
							rr = rr + 3;
						}
						py = py - 0.07;
						ddd = ddd + 0.8;
						// Runs once per ring, so only the last of the 20 draws is kept.
						entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 60, 180));
					}
				} else {
					// A draw of 2 or 3 out of 1 to 3 passes here; a 1 falls to a second draw,
					// where 1 summons and 2 or 3 charge.
					if (Mth.m_14072_(new Random(), 1, 3) > 1) {
						// clear previously placed blocks, then freeze everything nearby
						dx = -15;
						for (int index2 = 0; index2 < 30; index2++) {
							dz = -15;
							for (int index3 = 0; index3 < 30; index3++) {
								dy = -15;
								for (int index4 = 0; index4 < 30; index4++) {
									// Clearing checks 27,000 positions for the block kind this
									// branch places around targets, so blocks left by the previous
									// burst are gone before new ones are set.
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
						// 72 steps of 5 degrees trace a spiral: the radius rr / 24 grows from
						// about 0.21 to 15 and the count rr / 6 + 12 from 12 to 72.
						for (int index5 = 0; index5 < 360 / 5; index5++) {
							rr = rr + 5;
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
								// A target must pass m_6084_, lack a true "yukioni" flag (the flag
								// the spawn procedure in this package sets), differ from the
								// caster and not stand in the placed block kind.
								if (((entityiterator.m_6084_() == true) && ((entityiterator.getPersistentData().m_128471_("yukioni") == false) && ((entity != entityiterator)
										&& (!(world.m_8055_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_60734_() == Blocks.f_152499_)))))) {
									entityiterator.m_6469_(DamageSource.f_19318_, 10);
									// Non-LivingEntity targets read an empty stack here, so they
									// skip the effect but still get blocks at their feet and one
									// above. Only holding HUDAGOUKA in the m_21206_ slot spares a
									// living target.
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
											.m_41720_() != GegegenokitaroModItems.HUDAGOUKA.get()) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 100, (false), (false)));
										world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 0, entityiterator.m_20189_()), Blocks.f_152499_.m_49966_(),
												3);
										world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()), Blocks.f_152499_.m_49966_(),
												3);
									}
								}
							}
						}
						entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 60, 150));
					} else {
						if (Mth.m_14072_(new Random(), 1, 3) == 1) {
							// summon yukioni from a ring above the entity
							if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
								// Like the cone, the ring starts from the entity's yaw in degrees.
								rr = entity.m_146908_() - 90;
								for (int index6 = 0; index6 < 36; index6++) {
									rr = rr + 5;
									px = Math.sin(rr * (Math.PI / 180)) * -5;
									pz = Math.cos(rr * (Math.PI / 180)) * 5;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123745_, x + px, y + 3, z + pz, 10, 0.2, 0.2, 0.2, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, x + px, y + 3, z + pz, 2, 0.1, 0.1, 0.1, 0);
									if ((Mth.m_14072_(new Random(), 1, 12)) == 1) {
										if (world instanceof ServerLevel _serverLevel) {
											// Each spawn gets a random facing and goes through
											// m_6518_ as MOB_SUMMONED before being added to the
											// world.
											Entity entityToSpawn = new YukioniEntity(GegegenokitaroModEntities.YUKIONI.get(), _serverLevel);
											entityToSpawn.m_7678_(x + px, y + 3, z + pz, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
														null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							}
							entity.getPersistentData().m_128347_("ccount", 0);
							entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 100, 200));
						} else {
							// start charging the breath attack, released on the next trigger
							rr0 = entity.m_146908_();
							py = y + 2;
							ddd = 2;
							// Marker particles sit 5 blocks along the facing. The limit of 20
							// means the cone releases on the 21st later call at the earliest, and
							// later if no player is near.
							px = x + (Math.sin(rr0 * (Math.PI / 180)) * -5);
							pz = z + (Math.cos(rr0 * (Math.PI / 180)) * 5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, px, py, pz, 15, 0.3, 0.3, 0.3, 0);
							entity.getPersistentData().m_128347_("ccountmax", 20);
							entity.getPersistentData().m_128379_("snow", true);
						}
					}
				}
			}
		}
	}
}
