package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

// Stand-in for Minecraft 1.21.4 (not the game): the client of a single-player session in this process. Its
// player is the session's one ServerPlayer; a frame renders the HUD and the open screen into a recording
// GuiGraphics, and a tick ticks the player.
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final Player player;
	public Screen screen;

	private Minecraft(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * The first call loads the mods, then starts the session and logs its player in.
	 */
	public static synchronized Minecraft getInstance() {
		if (instance == null) {
			ModLoader.load();
			instance = new Minecraft(new ServerPlayer(new ServerLevel()));
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(instance.player));
		}
		return instance;
	}

	public void setScreen(Screen screen) {
		Screen old = this.screen;
		this.screen = screen;
		if (old != null)
			old.removed();
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public GuiGraphics renderFrame(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		if (screen != null)
			screen.render(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics;
	}

	public void tick() {
		player.tick();
	}
}
