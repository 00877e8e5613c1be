// Stand-in for Forge's net.minecraftforge.server.ServerLifecycleHooks: the server that is running, if any.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/** Host: set by the server when it starts and cleared when it stops. */
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
