package net.minecraft.world.item;

// Stand-in for Minecraft 1.21.4, not the game.
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
