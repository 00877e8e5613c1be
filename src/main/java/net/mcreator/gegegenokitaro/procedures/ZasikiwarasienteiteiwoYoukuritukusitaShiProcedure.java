/*
 * Broadcasts an entity's stored line to every player as a system chat message. When the entity's
 * tokeisou flag is set, it also drops TOKEISOU items at x, y, z. While zashiki_angry is positive,
 * only a fixed message is sent, and the flag is left set for later. Each broadcast is skipped on
 * the client side or when no running server is found.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Random;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModItems;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ZasikiwarasienteiteiwoYoukuritukusitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (GegegenokitaroModVariables.MapVariables.get(world).zashiki_angry > 0) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(new TextComponent(("\u5ea7\u6577\u308f\u3089\u3057\u300c" + "\u304a\u307e\u3048\u306a\u3093\u304b\u304d\u3089\u3044\u3060" + "\u300d")), ChatType.SYSTEM, Util.f_137441_);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(new TextComponent(("\u5ea7\u6577\u308f\u3089\u3057\u300c" + entity.getPersistentData().m_128461_("sayText") + "\u300d")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity.getPersistentData().m_128471_("tokeisou")) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_()
								.m_11264_(new TextComponent(("\u5ea7\u6577\u308f\u3089\u3057\u300c" + "\u3053\u306e\u3078\u3093\u306a\u8349\u3001\u541b\u306b\u3042\u3052\u308b\u3088\u3002" + "\u300d")), ChatType.SYSTEM, Util.f_137441_);
				}
				// Cleared before the drops, so one set flag yields one batch.
				entity.getPersistentData().m_128379_("tokeisou", false);
				// Index 0 always passes, since the draw is at least 1, so a batch holds at least
				// one item.
				for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 1, 5); index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GegegenokitaroModItems.TOKEISOU.get()));
						// Gives the item a pick-up delay of 10 ticks before it can be collected.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
