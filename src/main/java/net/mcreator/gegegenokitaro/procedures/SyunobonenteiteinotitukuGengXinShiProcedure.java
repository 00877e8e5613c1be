/*
 * Runs the chanchan countdown, one step per call. The call that brings it from 1 to 0 restores
 * pace 1 and kdamage 6. That same call reapplies the long effect and broadcasts a fixed system
 * chat message to all players.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SyunobonenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rr = 0;
		double hy = 0;
		double px = 0;
		double hr = 0;
		double pz = 0;
		double ro = 0;
		// Zero or negative chanchan means no countdown is running, so nothing changes. For
		// example, chanchan 3 expires on the third call.
		if (entity.getPersistentData().m_128459_("chanchan") > 0) {
			entity.getPersistentData().m_128347_("chanchan", (entity.getPersistentData().m_128459_("chanchan") - 1));
			if (entity.getPersistentData().m_128459_("chanchan") == 0) {
				entity.getPersistentData().m_128347_("pace", 1);
				entity.getPersistentData().m_128347_("kdamage", 6);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120000, 3, true, true));
				// The message is sent only on the server side, and only when a current server
				// exists.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("\u6731\u306e\u76c6\u306e\u3061\u3083\u3093\u3061\u3083\u3093\u3053\u306e\u52b9\u679c\u304c\u306a\u304f\u306a\u3063\u305f"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
	}
}
