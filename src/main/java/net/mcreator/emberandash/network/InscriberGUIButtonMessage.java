/*
 * Carries a press on the inscriber screen to the server as four ints: the button id and the block
 * position the screen belongs to. On the main thread, button 0 opens the inscriber guide at that
 * same position, so the guide keeps the inscriber's coordinates. Any other id does nothing.
 */
package net.mcreator.emberandash.network;

import net.mcreator.emberandash.EmberAndAshMod;
import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record InscriberGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<InscriberGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EmberAndAshMod.MODID, "inscriber_gui_buttons"));
	/**
	 * Written and read in the fixed order buttonID, x, y, z, sixteen bytes in all; the message (0,
	 * 10, 64, -5) comes back as the same four ints only while both lambdas keep that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InscriberGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InscriberGUIButtonMessage message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			(RegistryFriendlyByteBuf buffer) -> new InscriberGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InscriberGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final InscriberGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the menu change onto the main thread before it touches the player.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 opens the guide at the inscriber's position.
		if (buttonID == 0)
			EmberAndAshModMenus.openMenu(entity, EmberAndAshModMenus.INSCRIBER_GUIDE.get(), "Inscriber Guide", buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}
