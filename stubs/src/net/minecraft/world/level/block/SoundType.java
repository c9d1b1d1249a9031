package net.minecraft.world.level.block;

// Stand-in for Minecraft 1.21.4, not the game.
public enum SoundType {
	STONE, WOOD, METAL, MOSS
}
