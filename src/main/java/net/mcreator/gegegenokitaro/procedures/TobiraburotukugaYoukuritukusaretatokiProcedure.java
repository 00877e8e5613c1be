/*
 * Decides whether the door block at the given position opens. First it rebuilds the world-wide
 * toubatu_ryu count from how many of the four dragon entity types are present near the door. It
 * then takes the door's height above house_y and checks it against a fixed table of floors, each
 * with its own required flags. On a match it swaps the block for TOBIRAOPEN, keeping the
 * properties it can, broadcasts a chat message and plays a sound to every player. Otherwise it
 * only broadcasts a different chat message.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Map;

import net.mcreator.gegegenokitaro.entity.EnryuEntity;
import net.mcreator.gegegenokitaro.entity.KazeryuEntity;
import net.mcreator.gegegenokitaro.entity.MizuryuEntity;
import net.mcreator.gegegenokitaro.entity.TutiryuuEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModBlocks;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TobiraburotukugaYoukuritukusaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double hh = 0;
		boolean han = false;
		// Reset to zero before counting so repeated calls don't accumulate. Each of the four
		// checks below adds at most 1, so the count ends between 0 and 4, and it is synced after
		// every change.
		GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu = 0;
		GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
		// Adds 1 when at least one EnryuEntity lies inside an 800-block box centred on the door.
		// Several dragons of the same type still add only 1.
		if (!world.m_6443_(EnryuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty()) {
			GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu = GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu + 1;
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_6443_(KazeryuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty()) {
			GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu = GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu + 1;
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_6443_(MizuryuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty()) {
			GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu = GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu + 1;
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_6443_(TutiryuuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty()) {
			GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu = GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu + 1;
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
		}
		// hh is compared with == against exact values, so only whole-number offsets match. For
		// example, a door at y=84 with house_y=70 gives hh=14, which opens only when toubatu_ryu
		// is 4, that is, when all four dragon types were found.
		hh = y - GegegenokitaroModVariables.MapVariables.get(world).house_y;
		han = false;
		if (hh == 14 && GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu == 4) {
			han = true;
		}
		// Offset 21 has no flag condition, so a door there always opens.
		if (hh == 21) {
			han = true;
		}
		if (hh == 28 && GegegenokitaroModVariables.MapVariables.get(world).toubatu_kamaitati) {
			han = true;
		}
		if (hh == 37 && GegegenokitaroModVariables.MapVariables.get(world).toubatu_hutakuti) {
			han = true;
		}
		// Offsets 37 and 71 are both gated by the same toubatu_hutakuti flag.
		if (hh == 71 && GegegenokitaroModVariables.MapVariables.get(world).toubatu_hutakuti) {
			han = true;
		}
		if (hh == 82 && GegegenokitaroModVariables.MapVariables.get(world).toubatu_jakotuba && GegegenokitaroModVariables.MapVariables.get(world).toubatu_syunobon) {
			han = true;
		}
		if (hh == 94 && GegegenokitaroModVariables.MapVariables.get(world).toubatu_tantanbo) {
			han = true;
		}
		// hh has a single value, so at most one of the rules above can apply; han is true when
		// that rule's conditions hold.
		if (han) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from TOBIRAOPEN's default state, then copies each property of the current
				// block whose name the new block also defines. A value the new property rejects
				// throws and is skipped, which leaves that property at its default.
				BlockState _bs = GegegenokitaroModBlocks.TOBIRAOPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// The chat broadcast is sent only from the server side, and only when a running server
			// instance is available.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("結界から妖気が消えた・・・"), ChatType.SYSTEM, Util.f_137441_);
			}
			// The playsound command runs from a permission-level-4 source placed at the door, and
			// it targets @a on the master channel, so every player hears it.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("playsound gegegenokitaro:tobira master @a"));
		} else {
			// A failed check leaves the block unchanged and only broadcasts the refusal message.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("強力な妖気で結界が張られている"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
