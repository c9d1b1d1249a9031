package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

// Stand-in for NeoForge 21.4, not the game. Extracting goes through setting the slot.
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		ItemStack taken = existing.copyWithCount(Math.min(amount, existing.getCount()));
		if (!simulate && !taken.isEmpty())
			setStackInSlot(slot, existing.copyWithCount(existing.getCount() - taken.getCount()));
		return taken;
	}
}
