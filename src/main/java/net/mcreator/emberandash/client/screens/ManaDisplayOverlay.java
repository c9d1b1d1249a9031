/*
 * Before the HUD is drawn, writes the text returned by ManaDisplayProcedure for the local player
 * at (6, 6).
 */
package net.mcreator.emberandash.client.screens;

import net.mcreator.emberandash.procedures.ManaDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Draws the player's mana in the top left corner of the HUD every frame.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ManaDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// No local player exists on menus or while a world loads, so nothing is drawn then. Colour
		// -1 has all bits set, which is opaque white, and false turns off the text shadow.
		if (entity != null)
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ManaDisplayProcedure.execute(entity), 6, 6, -1, false);
	}
}
