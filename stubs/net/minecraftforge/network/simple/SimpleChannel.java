// Stand-in for Forge 40: message types by id. A send loops back as in single-player: the id, then the message, are
// encoded; the id read back picks the decoder and handler. Like the host, it carries nothing unless both sides
// accept the channel's version.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions,
		Predicate<String> serverAcceptedVersions, Map<Integer, Message<Object>> messages) {
	record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this(name, version, clientAcceptedVersions, serverAcceptedVersions, new HashMap<>());
	}

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, (Message<Object>) (Message<?>) new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	public int encodeMessage(Object message, FriendlyByteBuf target) {
		// An unregistered message class throws NoSuchElementException here, where Forge throws
		// IllegalArgumentException.
		int index = messages.entrySet().stream().filter(entry -> entry.getValue().type() == message.getClass()).findFirst().orElseThrow().getKey();
		target.writeByte(index);
		messages.get(index).encoder().accept(message, target);
		return index;
	}

	public void sendToServer(Object message) {
		if (!clientAcceptedVersions.test(version.get()) || !serverAcceptedVersions.test(version.get()))
			throw new IllegalStateException(name + " refuses version " + version.get());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buffer);
		Message<Object> received = messages.get((int) buffer.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		// The message is decoded and handled at once on the calling thread with an empty context,
		// where Forge hands the packet to the network connection.
		received.handler().accept(received.decoder().apply(buffer), () -> context);
	}
}
