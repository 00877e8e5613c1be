// Stand-in for the game's net.minecraft.client.Minecraft: the client, connected to the integrated server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		// Never null here; the game's getConnection gives null before a world is joined.
		return connection;
	}
}
