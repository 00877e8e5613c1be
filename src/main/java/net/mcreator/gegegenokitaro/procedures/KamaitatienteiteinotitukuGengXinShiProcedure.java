/*
 * Runs per tick for an entity, firing a fan-shaped blade attack on a timer kept in persistent
 * data. A counter advances by pace. Once it passes a random threshold while a player is within
 * range, it plays a sound to all players and walks 15 points outward in front of the entity. At
 * each point it shows particles and damages everything nearby by kdamage. A positive chanchan
 * counts down and, at zero, restores the spawn-time values.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class KamaitatienteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rr = 0;
		double px = 0;
		double rnd = 0;
		double pz = 0;
		double ro = 0;
		double hr = 0;
		double hy = 0;
		// An absent ccountmax reads as 0, so with pace 1 the first call can attack at once if a
		// player is in the 20-wide box, 10 blocks each way.
		entity.getPersistentData().m_128347_("ccount", (entity.getPersistentData().m_128459_("ccount") + entity.getPersistentData().m_128459_("pace")));
		if (((entity.getPersistentData().m_128459_("ccount") > entity.getPersistentData().m_128459_("ccountmax"))
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty())) {
			entity.getPersistentData().m_128347_("ccount", 0);
			// The next attack comes after 80 to 120 calls at pace 1.
			entity.getPersistentData().m_128347_("ccountmax", Mth.m_14072_(new Random(), 80, 120));
			ro = entity.m_146908_();
			hr = 2;
			hy = 1;
			// The sound runs as a permission-level-4 command at the entity's position, targeting
			// every player.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), "playsound gegegenokitaro:kamaitati master @a");
			{
				int _forEach0 = 0;
				while (_forEach0 < 15) {
					// rr is the entity's yaw plus a random spread of up to 30 degrees either way.
					// hr grows by a net 0.3 per pass, from 2.3 on the first pass to 6.5 on the
					// fifteenth. With yaw 0 and no spread, the first point is px 0, pz 2.3. The
					// -sin/cos pair puts points in the direction the yaw faces.
					rr = ro + Mth.m_14064_(new Random(), -30, 30);
					hr = hr + 0.4;
					hr = hr - 0.1;
					px = Math.sin(Math.toRadians(rr)) * hr * (-1);
					pz = Math.cos(Math.toRadians(rr)) * hr;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x + px, y + hy, z + pz, 5, 0.2, 0.2, 0.2, 0.2);
					Vec3 _center = new Vec3(x + px, y + hy, z + pz);
					// The search box extends 1 block around each point, and the found entities are
					// sorted nearest first. An entity inside several points' boxes is passed to
					// the damage call once per point.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1D), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
						}
					}.compareDistOf(x + px, y + hy, z + pz)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) entity.getPersistentData().m_128459_("kdamage"));
					}
					_forEach0++;
				}
			}
		}
		if ((entity.getPersistentData().m_128459_("chanchan") > 0)) {
			entity.getPersistentData().m_128347_("chanchan", (entity.getPersistentData().m_128459_("chanchan") - 1));
			// The reset uses the same pace, kdamage and effect as the spawn procedure, then
			// broadcasts a fixed system line from the server side only.
			if ((entity.getPersistentData().m_128459_("chanchan") == 0)) {
				entity.getPersistentData().m_128347_("pace", 1);
				entity.getPersistentData().m_128347_("kdamage", 6);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120000, 3, (true), (true)));
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("かまいたちのちゃんちゃんこの効果がなくなった"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
	}
}
