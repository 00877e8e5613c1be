/*
 * Decides, when this entity appears, whether it may stay or is swapped for a Shiranui, but only
 * while world_step is below 4. If no Umibouzu is inside a 500-wide box, world_step is at least 2
 * and toubatu_umibouzu is not true, the swap happens only when no online player carries one
 * particular item; if any of those three checks fails, the swap happens unconditionally. A swap
 * removes the caller on the server side and spawns the Shiranui at the same point. In every case a
 * living caller finally receives a long-lasting effect.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.ArrayList;

import net.mcreator.gegegenokitaro.entity.ShiranuiEntity;
import net.mcreator.gegegenokitaro.entity.UmibouzuEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UmibouzuenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean assinori = false;
		if (GegegenokitaroModVariables.MapVariables.get(world).world_step < 4) {
			// Any one failing check (an Umibouzu nearby, world_step 0 or 1, or the flag set) sends
			// control to the unconditional swap in the else branch.
			if (world.m_6443_(UmibouzuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty() && !(GegegenokitaroModVariables.MapVariables.get(world).world_step < 2)
					&& !(GegegenokitaroModVariables.MapVariables.get(world).toubatu_umibouzu == true)) {
				assinori = false;
				// The player list is copied before iterating, and the loop never breaks, so a
				// single holder anywhere in the world is enough to keep the caller.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((entityiterator instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42716_)) : false)) {
						assinori = true;
					}
				}
				if (assinori == false) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShiranuiEntity(GegegenokitaroModEntities.SHIRANUI.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShiranuiEntity(GegegenokitaroModEntities.SHIRANUI.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// This runs regardless of the branches above, so even a caller removed earlier gets the
		// effect; its duration is 12000000 ticks at amplifier 2.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12000000, 2, (false), (true)));
	}
}
