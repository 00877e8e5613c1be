// Stand-in for the game's net.minecraft.server.players.PlayerList: the players logged in; records chat broadcasts.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	/** The text of every message broadcast, in order. */
	public final List<String> broadcasts = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	/** Logs the player in: puts it at its level's spawn point, adds it there, then posts PlayerLoggedInEvent. */
	public void placeNewPlayer(ServerPlayer player) {
		Level level = player.f_19853_;
		LevelData spawn = level.m_6106_();
		player.m_6034_(spawn.m_6789_() + 0.5, spawn.m_6527_(), spawn.m_6526_() + 0.5);
		players.add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** broadcastMessage: records and prints the text */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		String text = message.m_6111_();
		// Nothing is sent; the game sends the message to every player.
		broadcasts.add(text);
		System.out.println("[chat] " + text);
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}
}
