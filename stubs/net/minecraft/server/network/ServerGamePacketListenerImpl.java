// Stand-in for the game's net.minecraft.server.network.ServerGamePacketListenerImpl: a player's connection (no socket; a teleport moves the player).
package net.minecraft.server.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	/** Host: the connection of a player of this server. */
	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** Moves the player to the position and rotation, stopping its motion. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		f_9743_.m_20256_(Vec3.f_82478_);
	}
}
