package net.minecraft.client.gui;

// Stand-in for Minecraft 1.21.4, not the game.
public class Font {
}
