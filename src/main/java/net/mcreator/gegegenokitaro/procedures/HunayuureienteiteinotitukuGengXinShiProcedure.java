/*
 * Moves the entity to a fixed height of 62.8 while keeping the given x and z. For a server player,
 * the position and current rotation are also sent through its connection.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HunayuureienteiteinotitukuGengXinShiProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, 62.8, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 62.8, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
