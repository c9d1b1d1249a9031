package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft 1.21.4, not the game.
public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	/**
	 * Puts as much of the stack as allowed into an empty or matching slot; returns what is left.
	 */
	public ItemStack safeInsert(ItemStack stack) {
		ItemStack current = getItem();
		if (stack.isEmpty() || !mayPlace(stack) || !current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return stack;
		// Limited by the stack's own maximum only; Minecraft also caps by the slot's limit.
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount());
		set(stack.copyWithCount(current.getCount() + moved));
		stack.shrink(moved);
		return stack;
	}

	public ItemStack safeTake(int count, int decrement, Player player) {
		if (!mayPickup(player))
			return ItemStack.EMPTY;
		ItemStack taken = remove(Math.min(count, decrement));
		if (!taken.isEmpty())
			onTake(player, taken);
		return taken;
	}
}
