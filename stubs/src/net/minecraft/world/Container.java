package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft 1.21.4, not the game.
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	/**
	 * Empty default here; the game's interface leaves it abstract.
	 */
	default void setChanged() {
	}
}
