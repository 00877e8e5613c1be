/*
 * Reacts to use of an item. It walks a 30 by 30 square of block columns around the user at the
 * fixed height 62 and swaps each block of one kind for the default state of another. It then
 * broadcasts a chat line through the running server and, for a player user, passes the stack's
 * item with 100 to the m_36335_ tracker.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.server.ServerLifecycleHooks;

public class YukinamidaYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double rr = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double px = 0;
		double pz = 0;
		dx = -15;
		// freeze the water surface at sea level in a 30x30 area around the user
		for (int index0 = 0; index0 < 30; index0++) {
			// Offsets run from -15 to 14 and BlockPos floors the doubles, so x = 10.5 covers block
			// columns -5 through 24.
			dz = -15;
			for (int index1 = 0; index1 < 30; index1++) {
				if (world.m_8055_(new BlockPos(x + dx, 62, z + dz)).m_60734_() == Blocks.f_49990_) {
					world.m_7731_(new BlockPos(x + dx, 62, z + dz), Blocks.f_50126_.m_49966_(), 3);
				}
				dz = dz + 1;
			}
			dx = dx + 1;
		}
		if (!world.m_5776_()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_11264_(new TextComponent("雪女の涙をかざすと、あたりの水面が凍りついた！"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
