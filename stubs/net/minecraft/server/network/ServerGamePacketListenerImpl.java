// Stand-in for the game's net.minecraft.server.network.ServerGamePacketListenerImpl: a player's connection (no socket; a teleport moves the player).
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	/** Host: the connection of the player. */
	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player to the position and rotation. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Moves at once; the game waits for the client to confirm.
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
