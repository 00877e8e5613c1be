// Stand-in for the game's net.minecraft.network.chat.ChatType: where a broadcast message shows.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
