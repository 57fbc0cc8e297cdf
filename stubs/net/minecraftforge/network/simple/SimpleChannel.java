/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a message channel run in-process. Each message type is kept with its
 * encoder, decoder and handler; sendToServer encodes the message, decodes a copy and runs the handler as the server with
 * the current sender (setSender); send(PacketDistributor target, msg) runs it the same way towards the client (sender null).
 * Every message sent is recorded in "sent". */
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static ServerPlayer currentSender;

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public final List<Object> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	/** The server player that messages sent to the server come from (the launcher and tests set it). */
	public static void setSender(@Nullable ServerPlayer player) { currentSender = player; }

	@Nullable
	public static ServerPlayer getSender() { return currentSender; }

	public ResourceLocation getName() { return name; }

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Message<?> m : messages.values())
			if (m.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	public boolean isRegistered(Class<?> messageType) { return messages.containsKey(messageType); }

	public <M> void sendToServer(M message) { deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, currentSender)); }

	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)); }

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		sent.add(message);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder().accept(message, buf);
		M copy = m.decoder().apply(buf);
		m.handler().accept(copy, () -> context);
	}
}
