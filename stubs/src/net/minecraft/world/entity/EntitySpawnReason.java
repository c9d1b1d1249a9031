package net.minecraft.world.entity;

// Stand-in for Minecraft 1.21.4, not the game.
public enum EntitySpawnReason {
	COMMAND
}
