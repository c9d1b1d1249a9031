package net.minecraft.world;

// Stand-in for Minecraft 1.21.4, not the game.
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
