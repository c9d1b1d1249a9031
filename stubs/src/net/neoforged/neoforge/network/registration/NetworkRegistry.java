package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

// Stand-in for NeoForge 21.4 (not the game): the registered payloads. Sending one encodes it with its codec,
// decodes it again and hands the copy to its handler, with the session's player as the other side.
public class NetworkRegistry {
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer) {
	}

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration<>(codec, handler, toServer)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void send(T payload, boolean toServer, Player player) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(payload.type().id());
		if (registration == null || registration.toServer != toServer)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to go " + (toServer ? "to the server" : "to the client"));
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		registration.codec.encode(buffer, payload);
		T received = registration.codec.decode(buffer);
		// The handler runs synchronously inside send in this stub, whereas NeoForge delivers the
		// decoded payload on the receiving side.
		registration.handler.handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread in this stub; NeoForge queues it for
				// the receiving side's main thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
