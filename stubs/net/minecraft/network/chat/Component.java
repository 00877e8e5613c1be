// Stand-in for the game's net.minecraft.network.chat.Component: a piece of chat text.
package net.minecraft.network.chat;

public interface Component {
	/** getString: the plain text */
	String m_6111_();
}
