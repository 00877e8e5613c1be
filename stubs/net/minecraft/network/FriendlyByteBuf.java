// Stand-in for the game's net.minecraft.network.FriendlyByteBuf: what a message is written to and read from; the stand-in has no byte format, so it queues the tags themselves.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A null tag throws here, since ArrayDeque holds no null; the game writes it and reads
		// back null.
		tags.add(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return tags.remove();
	}
}
