/*
 * Builds the Confidant's menu from the open request: it reads a block position and a hand byte
 * from the extra data, then binds slot 0 to the item-handler capability of the stack in that hand,
 * so whatever is placed there is stored on the item itself. Without extra data or without that
 * capability, slot 0 falls back to a private one-slot handler. The player's 27 main slots and 9
 * hotbar slots follow, and getSlots exposes only slot 0 to MenuAccessor.
 */
package net.mcreator.emberandash.world.inventory;

import java.util.Map;

import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Slot 0 is the held Confidant's own slot, then the player's inventory.
 */
public class ConfidantUiMenu extends AbstractContainerMenu implements EmberAndAshModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback storage; anything put here is held only by this menu instance and is not written
	 * back to the item.
	 */
	private IItemHandler internal = new ItemStackHandler(1);
	private final Slot itemSlot;

	public ConfidantUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmberAndAshModMenus.CONFIDANT_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The byte after the position names the hand that holds the Confidant.
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
			IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
			if (cap != null)
				this.internal = cap;
		}
		this.itemSlot = this.addSlot(new SlotItemHandler(internal, 0, 16, 18));
		// Main inventory rows use container indexes 9 to 35; for example row 2, column 8 is index
		// 8 + 3 * 9 = 35, drawn at x 152, y 178.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 142 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 200));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of(0, itemSlot);
	}
}
