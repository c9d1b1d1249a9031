package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

// Stand-in for NeoForge 21.4, not the game.
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	boolean isItemValid(int slot, ItemStack stack);
}
