package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft 1.21.4, not the game.
public record RenderType(ResourceLocation texture) {
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
