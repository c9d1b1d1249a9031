/*
 * Holds each player's mana, manause and isJumping values as a saved entity attachment and mirrors
 * them to that player's client. Saving and loading go through serializeNBT and deserializeNBT, and
 * the sync payload reuses the same compound on the wire. The server sends a full copy on login and
 * whenever code calls syncPlayerVariables. The client handler then swaps its attachment for the
 * received object on the main thread.
 */
package net.mcreator.emberandash.network;

import java.util.function.Supplier;

import net.mcreator.emberandash.EmberAndAshMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EmberAndAshModVariables {
	/**
	 * PLAYER_VARIABLES resolves only once this register has been registered on the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, EmberAndAshMod.MODID);
	/**
	 * Each player's variables, saved with the player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Login handler, so each joining player's client starts with the server's saved values.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * Mutable holder whose fields callers such as LeapstoneItem read and write directly; after a
	 * change they must call syncPlayerVariables, or the client keeps its old copy.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double mana = 0;
		public double manause = 0;
		public boolean isJumping = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Keys must match those read in deserializeNBT; a missing key reads back as 0 or
			// false, so renaming one quietly resets every saved player.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("mana", mana);
			nbt.putDouble("manause", manause);
			nbt.putBoolean("isJumping", isJumping);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			mana = nbt.getDouble("mana");
			manause = nbt.getDouble("manause");
			isJumping = nbt.getBoolean("isJumping");
		}

		/**
		 * Sends these values to the player's own client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer has a connection to send on, so on the client or for any other
			// entity this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EmberAndAshMod.MODID, "player_variables_sync"));
		/**
		 * Each sync writes the whole object as one NBT compound, so every field travels even when
		 * only one has changed.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves the write onto the main thread, and setData replaces the client's
			// attachment outright instead of merging fields.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data()));
		}
	}
}
