/*
 * Sends a press on the last guide page to the server as a button id and the block position passed
 * along from earlier pages. The handler runs on the main thread and, for button 1 only, reopens
 * page 2 at that same position. Any other id is ignored.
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

public record InscriberGuidePage3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<InscriberGuidePage3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EmberAndAshMod.MODID, "inscriber_guide_page_3_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z; both lambdas must agree, or every field lands in
	 * the wrong place.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InscriberGuidePage3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InscriberGuidePage3ButtonMessage message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			(RegistryFriendlyByteBuf buffer) -> new InscriberGuidePage3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InscriberGuidePage3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final InscriberGuidePage3ButtonMessage message, final IPayloadContext context) {
		// Deferred with enqueueWork so the menu switch happens on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 1 turns back to page 2; page 3 has no forward action.
		if (buttonID == 1)
			EmberAndAshModMenus.openMenu(entity, EmberAndAshModMenus.INSCRIBER_GUIDE_PAGE_2.get(), "Inscriber Guide Page 2", buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}
