// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: messages by id; a sent one is encoded, decoded and handled as the client at once.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void receive(FriendlyByteBuf buf) {
			M message = decoder.apply(buf);
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(message, () -> context);
		}
	}

	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(index, new Message<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message id " + index + " is taken");
	}

	@SuppressWarnings("unchecked")
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		for (Map.Entry<Integer, Message<?>> e : messages.entrySet()) {
			if (e.getValue().type() == message.getClass()) {
				buf.writeInt(e.getKey());
				((Message<MSG>) e.getValue()).encoder().accept(message, buf);
				messages.get(buf.readInt()).receive(buf);
				return;
			}
		}
		throw new IllegalArgumentException("Unregistered message " + message.getClass());
	}
}
