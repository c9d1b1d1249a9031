package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft 1.21.4, not the game.
public class Inventory implements Container {
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	public int selected;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(41, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = items.get(slot).split(amount);
		if (items.get(slot).isEmpty())
			items.set(slot, ItemStack.EMPTY);
		return taken;
	}

	/**
	 * Merges into matching stacks of the main slots first, then fills empty ones; true when all of it fitted.
	 */
	public boolean add(ItemStack stack) {
		// Ignores the selected and offhand slots, which Minecraft checks first when merging.
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack existing = items.get(i);
			if (!existing.isEmpty() && ItemStack.isSameItemSameComponents(existing, stack)) {
				int moved = Math.min(stack.getCount(), existing.getMaxStackSize() - existing.getCount());
				existing.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getCount()));
		return stack.isEmpty();
	}

	/**
	 * What does not fit is not dropped here, unlike Minecraft, which throws it into the world.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(item -> !item.isEmpty() && ItemStack.isSameItemSameComponents(item, stack));
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i, i == selected);
	}
}
