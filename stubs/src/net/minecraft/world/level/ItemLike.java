package net.minecraft.world.level;

import net.minecraft.world.item.Item;

// Stand-in for Minecraft 1.21.4, not the game.
public interface ItemLike {
	Item asItem();
}
