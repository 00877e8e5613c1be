// Stand-in for the game's net.minecraft.network.FriendlyByteBuf: a growing byte buffer with separate read and write positions.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.LinkedList;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;
	/** Tags travel beside the bytes, in order: the stand-in has no NBT byte format. */
	private final Deque<CompoundTag> tags = new LinkedList<>();

	private ByteBuffer room(int n) {
		if (bytes.remaining() < n) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(bytes.capacity() * 2, bytes.position() + n));
			bigger.put(bytes.flip());
			bytes = bigger;
		}
		return bytes;
	}

	private int take(int n) {
		if (readerIndex + n > bytes.position())
			throw new IndexOutOfBoundsException("Read past the written bytes");
		readerIndex += n;
		return readerIndex - n;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		return bytes.getInt(take(4));
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tags.add(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return tags.remove();
	}
}
