/*
 * Fills the box between the corners (x1, y1, z1) and (x2, y2, z2) stored in MapVariables with the
 * block of the item held by sourceentity. Each axis is first ordered into a MIN and a MAX, so the
 * corners may be given either way round. Entities of type gegegenokitaro:point and point_2 are
 * then removed by command. A triple loop then visits every position from MIN to MAX inclusive and
 * writes two block states to each.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BoxcreateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double MAX_X = 0;
		double MAX_Z = 0;
		double MIN_X = 0;
		double MIN_Y = 0;
		double MIN_Z = 0;
		double MAX_Y = 0;
		double WORLD_X = 0;
		double WORLD_Y = 0;
		double WORLD_Z = 0;
		// Ordering example: x1 = 7 and x2 = 3 give MIN_X 3 and MAX_X 7; equal values take the else
		// branch and give a one-block-thick layer.
		if (GegegenokitaroModVariables.MapVariables.get(world).x1 < GegegenokitaroModVariables.MapVariables.get(world).x2) {
			MIN_X = GegegenokitaroModVariables.MapVariables.get(world).x1;
			MAX_X = GegegenokitaroModVariables.MapVariables.get(world).x2;
		} else {
			MIN_X = GegegenokitaroModVariables.MapVariables.get(world).x2;
			MAX_X = GegegenokitaroModVariables.MapVariables.get(world).x1;
		}
		if (GegegenokitaroModVariables.MapVariables.get(world).y1 < GegegenokitaroModVariables.MapVariables.get(world).y2) {
			MIN_Y = GegegenokitaroModVariables.MapVariables.get(world).y1;
			MAX_Y = GegegenokitaroModVariables.MapVariables.get(world).y2;
		} else {
			MIN_Y = GegegenokitaroModVariables.MapVariables.get(world).y2;
			MAX_Y = GegegenokitaroModVariables.MapVariables.get(world).y1;
		}
		if (GegegenokitaroModVariables.MapVariables.get(world).z1 < GegegenokitaroModVariables.MapVariables.get(world).z2) {
			MIN_Z = GegegenokitaroModVariables.MapVariables.get(world).z1;
			MAX_Z = GegegenokitaroModVariables.MapVariables.get(world).z2;
		} else {
			MIN_Z = GegegenokitaroModVariables.MapVariables.get(world).z2;
			MAX_Z = GegegenokitaroModVariables.MapVariables.get(world).z1;
		}
		// The kill commands run only on a ServerLevel, while the block loop below runs on any
		// LevelAccessor.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
					_level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "kill @e[type=gegegenokitaro:point]");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
					_level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "kill @e[type=gegegenokitaro:point_2]");
		// Clear each block in the box, then fill it with the held block item (or air)
		for (WORLD_X = 0; WORLD_X <= MAX_X - MIN_X; WORLD_X++) {
			for (WORLD_Y = 0; WORLD_Y <= MAX_Y - MIN_Y; WORLD_Y++) {
				for (WORLD_Z = 0; WORLD_Z <= MAX_Z - MIN_Z; WORLD_Z++) {
					world.m_7731_(new BlockPos(MIN_X + WORLD_X, MIN_Y + WORLD_Y, MIN_Z + WORLD_Z), (Blocks.f_50016_.m_49966_()), 3);
					// The held item is read again at every position; a source that is not a
					// LivingEntity uses ItemStack.f_41583_, and an item that is not a BlockItem
					// gives the same Blocks.f_50016_ state as the first write. Both writes pass
					// flag 3.
					world.m_7731_(
							new BlockPos(MIN_X + WORLD_X, MIN_Y + WORLD_Y, MIN_Z + WORLD_Z),
							((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_(),
							3);
				}
			}
		}
	}
}
