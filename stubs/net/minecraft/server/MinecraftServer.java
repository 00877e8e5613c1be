// Stand-in for the game's net.minecraft.server.MinecraftServer: one server with an overworld, a player list and a command dispatcher, started on a world save tag.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	/**
	 * Starts a server on the world save tag (empty for a new world): the saved data stopServer
	 * wrote into it is loaded when first asked for. Becomes the current server, then posts
	 * ServerAboutToStartEvent.
	 */
	public MinecraftServer(CompoundTag worldSave) {
		overworld = new ServerLevel(this, Level.f_46428_, new DimensionDataStorage(worldSave));
		ServerLifecycleHooks.currentServer = this;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	/** tickServer: one server tick, the level's tick between ServerTickEvent START and END */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** stopServer: saves every saved data into the world save and stops being the current server */
	public void m_7041_() {
		overworld.m_8895_().m_78151_();
		if (ServerLifecycleHooks.currentServer == this)
			ServerLifecycleHooks.currentServer = null;
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}
}
