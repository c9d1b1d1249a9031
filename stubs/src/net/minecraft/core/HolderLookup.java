package net.minecraft.core;

// Stand-in for Minecraft 1.21.4, not the game.
public interface HolderLookup {
	interface Provider {
	}
}
