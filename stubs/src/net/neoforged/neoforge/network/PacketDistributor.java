package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

// Stand-in for NeoForge 21.4, not the game.
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Handled here at once with the client player; NeoForge sends over the connection.
		NetworkRegistry.send(payload, true, Minecraft.getInstance().player);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.send(other, true, Minecraft.getInstance().player);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.send(payload, false, player);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.send(other, false, player);
	}
}
