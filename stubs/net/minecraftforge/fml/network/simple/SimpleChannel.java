// Stand-in for Forge.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final HashMap<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Index ignored; keyed by class.
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	/**
	 * Encodes, decodes and handles in-process; nothing is sent.
	 */
	public void sendToServer(Object message) {
		Object[] m = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		((BiConsumer) m[0]).accept(message, buffer);
		((BiConsumer) m[2]).accept(((Function) m[1]).apply(buffer), (Supplier<NetworkEvent.Context>) NetworkEvent.Context::new);
	}
}
