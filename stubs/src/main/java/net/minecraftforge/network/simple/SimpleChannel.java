// Stand-in for Forge's SimpleChannel: sends messages as bytes.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, Handler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		indexes.put(type, index);
		handlers.put(index, new Handler<>(encoder, decoder, handler));
		System.out.println("channel " + name + ": message " + index + " " + type.getSimpleName() + " registered");
	}

	/** Encodes the message after its index, then the server decodes and handles it. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		int index = indexes.get(message.getClass());
		((Handler<M>) handlers.get(index)).encoder.accept(message, buf.writeInt(index));
		// Unlike Forge, the message never leaves the process: it is decoded and handled at once,
		// on the calling thread, before sendToServer returns.
		Handler<Object> handler = (Handler<Object>) handlers.get(buf.readInt());
		Object received = handler.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		handler.handler.accept(received, () -> context);
	}

	private record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
