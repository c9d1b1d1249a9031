/*
 * Sends a press on guide page 2 to the server as a button id plus the block position carried
 * through the guide. On the main thread, button 0 opens page 3 and button 1 reopens the first
 * guide page, each at the same position. Any other id does nothing.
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

public record InscriberGuidePage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<InscriberGuidePage2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EmberAndAshMod.MODID, "inscriber_guide_page_2_buttons"));
	/**
	 * The encoder and decoder both use the order buttonID, x, y, z; a press of button 1 at (3, 70,
	 * 8) travels as the ints 1, 3, 70, 8.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InscriberGuidePage2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InscriberGuidePage2ButtonMessage message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			(RegistryFriendlyByteBuf buffer) -> new InscriberGuidePage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InscriberGuidePage2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final InscriberGuidePage2ButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the page change on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 turns forward to page 3, button 1 back to page 1.
		if (buttonID == 0)
			EmberAndAshModMenus.openMenu(entity, EmberAndAshModMenus.INSCRIBER_GUIDE_PAGE_3.get(), "Inscriber Guide Page 3", buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// Kept separate from the check above; the ids exclude each other, so at most one menu
		// opens.
		if (buttonID == 1)
			EmberAndAshModMenus.openMenu(entity, EmberAndAshModMenus.INSCRIBER_GUIDE.get(), "Inscriber Guide", buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}
