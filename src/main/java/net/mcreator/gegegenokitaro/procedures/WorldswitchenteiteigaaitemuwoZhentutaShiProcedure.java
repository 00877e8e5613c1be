/*
 * Advances a per-entity page counter stored under "worldsw" in the entity's persistent data, then
 * announces one world value for the page it reaches. Page values come from
 * GegegenokitaroModVariables.MapVariables for the world, fetched afresh for each read. Pages 6 and
 * 8 only print a fixed label, and page 7 reports the entity's game mode. A message is sent through
 * the server from ServerLifecycleHooks only when world.m_5776_() is false and that server is
 * non-null, while the counter update happens in either case. Only one page can match per call,
 * because the pages are tested after the update and the counter is not changed again.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.text.DecimalFormat;

import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class WorldswitchenteiteigaaitemuwoZhentutaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// cycle the selected page 0..16, then broadcast that page's value
		entity.getPersistentData().m_128347_("worldsw", (entity.getPersistentData().m_128459_("worldsw") + 1));
		// Wrap step: a stored 16 becomes 17 here and is reset to 0, so the next message is
		// world_step. A negative stored value such as -3 only climbs to -2 and prints nothing
		// until it reaches 0.
		if (entity.getPersistentData().m_128459_("worldsw") > 16) {
			entity.getPersistentData().m_128347_("worldsw", 0);
		}
		// The numeric pages (0 to 3 and 9) use DecimalFormat("##"), which shows no fraction digits
		// and does not cap the width, so 123.0 prints as 123. Halves round to even, so 2.5 prints
		// as 2 and 3.5 prints as 4.
		if (entity.getPersistentData().m_128459_("worldsw") == 0) {
			// The side test sits inside the page test, so on a world whose m_5776_() is true the
			// counter still advances but nothing is sent.
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				// When getCurrentServer returns null, the message is dropped and the call carries
				// on.
				if (_server != null)
					_server.m_6846_().m_11264_(new TextComponent("world_step = " + new DecimalFormat("##").format((GegegenokitaroModVariables.MapVariables.get(world).world_step))), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 1) {
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_11264_(new TextComponent("zashiki_angry = " + new DecimalFormat("##").format((GegegenokitaroModVariables.MapVariables.get(world).zashiki_angry))), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 2) {
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_11264_(new TextComponent("hakaarashi = " + new DecimalFormat("##").format((GegegenokitaroModVariables.MapVariables.get(world).hakaarashi))), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 3) {
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_11264_(new TextComponent("toubatu_yuki = " + new DecimalFormat("##").format((GegegenokitaroModVariables.MapVariables.get(world).toubatu_yuki))), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 4) {
			// The boolean pages (4, 5, 10 to 12, 14 to 16) send the same label followed by true or
			// false. The flag is read before the side test, so MapVariables.get(world) is called
			// even when nothing is sent.
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_gasya) {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_gasya = true"), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_gasya = false"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 5) {
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_umibouzu) {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_umibouzu = true"), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_umibouzu = false"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		// Pages 6 and 8 send only a fixed label; this method does nothing else for them.
		if (entity.getPersistentData().m_128459_("worldsw") == 6) {
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_11264_(new TextComponent("soubi set"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Three separate checks each compare against one GameType, so at most one message is sent.
		// A player in ADVENTURE mode, or an entity that is not a Player, gets none.
		if (entity.getPersistentData().m_128459_("worldsw") == 7) {
			if (new Object() {
				// For a ServerPlayer the mode is read from its f_8941_ field. For a Player on a
				// level whose m_5776_() is true, the mode is read through
				// Minecraft.m_91087_().m_91403_().m_104949_, keyed by m_36316_().getId(), and the
				// null test stops a missing entry from throwing. Any other entity returns false.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					return false;
				}
			}.checkGamemode(entity)) {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("gamemode = survival"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
			// Same lookup as the survival check, compared against CREATIVE.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("gamemode = creative"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
			// Same lookup again, compared against SPECTATOR.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					return false;
				}
			}.checkGamemode(entity)) {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("gamemode = spectator"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 8) {
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_11264_(new TextComponent("biome search"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Page 9 sits between boolean pages but is numeric, so it is formatted like page 0.
		if (entity.getPersistentData().m_128459_("worldsw") == 9) {
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_11264_(new TextComponent("toubatu_ryu = " + new DecimalFormat("##").format((GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu))), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 10) {
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_kamaitati) {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_kamaitati = true"), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_kamaitati = false"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 11) {
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_hutakuti) {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_hutakuti = true"), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_hutakuti = false"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 12) {
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_tantanbo) {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_tantanbo = true"), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_tantanbo = false"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 13) {
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				// Page 13 prints the offset of (x, y, z) from house_x, house_y and house_z by
				// plain double concatenation rather than DecimalFormat. For example, x = 105.5
				// with house_x = 100 gives 5.5, and whole offsets keep a trailing .0.
				if (_server != null)
					_server.m_6846_().m_11264_(new TextComponent("position = " + (x - (GegegenokitaroModVariables.MapVariables.get(world).house_x)) + " , " + (y - (GegegenokitaroModVariables.MapVariables.get(world).house_y)) + " , "
							+ (z - (GegegenokitaroModVariables.MapVariables.get(world).house_z))), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 14) {
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_youkaijo) {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_youkaijo = true"), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_youkaijo = false"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 15) {
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_jakotuba) {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_jakotuba = true"), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_jakotuba = false"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		// 16 is the last page; the wrap step above keeps the counter from going past it.
		if (entity.getPersistentData().m_128459_("worldsw") == 16) {
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_syunobon) {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_syunobon = true"), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("toubatu_syunobon = false"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
	}
}
