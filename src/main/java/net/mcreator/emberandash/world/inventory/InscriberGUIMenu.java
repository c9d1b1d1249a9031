/*
 * Runs the inscriber's crafting: a three-slot handler holds the ingredient, the book and the
 * result, and every change to the first two rewrites the result from recipeResult. Taking the
 * result consumes one of each input, which in turn refreshes the result, and closing the menu
 * gives the inputs back to the player. Slots 0 to 2 belong to the handler, followed by 27 main
 * inventory slots and 9 hotbar slots.
 */
package net.mcreator.emberandash.world.inventory;

import java.util.Map;

import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Slot 0 takes the ingredient and slot 1 the book, as the guide lays them out; slot 2 shows the
 * tome they make. The player's inventory follows.
 */
public class InscriberGUIMenu extends AbstractContainerMenu implements EmberAndAshModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			// Slot 2 is skipped because the setStackInSlot below changes it and would call back
			// here again. Recomputing from slots 0 and 1 means an empty or unmatched pair yields
			// an air stack, which is empty.
			if (slot != 2)
				setStackInSlot(2, new ItemStack(recipeResult(getStackInSlot(0).getItem(), getStackInSlot(1).getItem())));
		}
	};
	private final Map<Integer, Slot> customSlots;

	public InscriberGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmberAndAshModMenus.INSCRIBER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		Slot ingredient = this.addSlot(new SlotItemHandler(internal, 0, 25, 35));
		Slot book = this.addSlot(new SlotItemHandler(internal, 1, 70, 35));
		Slot result = this.addSlot(new SlotItemHandler(internal, 2, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// The result slot only ever receives what recipeResult computes.
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				// Each extraction fires onContentsChanged, so the result is recomputed. With 2
				// blood and 3 spell books, one take leaves 1 and 2, and another Tome of Bleeding
				// is waiting; once an input runs out, the result turns empty.
				internal.extractItem(0, 1, false);
				internal.extractItem(1, 1, false);
			}
		});
		this.customSlots = Map.of(0, ingredient, 1, book, 2, result);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * The tome the guide's first page gives for an ingredient and a book, or air for any other pair.
	 */
	private static Item recipeResult(Item ingredient, Item book) {
		// The book is matched before the ingredient, so swapping them finds no recipe; for
		// example, a spell book in slot 0 with blood in slot 1 gives air.
		if (book == EmberAndAshModItems.SPELL_BOOK.get()) {
			if (ingredient == EmberAndAshModItems.BLOOD.get())
				return EmberAndAshModItems.TOME_OF_BLEEDING.get();
			if (ingredient == Items.WATER_BUCKET)
				return EmberAndAshModItems.TOME_OF_SPLASHING.get();
			if (ingredient == Items.BLAZE_POWDER)
				return EmberAndAshModItems.TOME_OF_FLAMES.get();
			if (ingredient == Items.TNT)
				return EmberAndAshModItems.TOME_OF_EXPLOSIONS.get();
		}
		if (book == EmberAndAshModItems.TOME_OF_FLAMES.get() && ingredient == Items.LIGHTNING_ROD)
			return EmberAndAshModItems.TOME_OF_PLASMA.get();
		if (book == EmberAndAshModItems.TOME_OF_EXPLOSIONS.get() && ingredient == Items.DRAGON_BREATH)
			return EmberAndAshModItems.TOME_OF_DRAGONS_BREATH.get();
		return Items.AIR;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * The inputs go back to the player; the result only stands for them.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only slots 0 and 1 are handed back; emptying them also empties slot 2 through
		// onContentsChanged.
		for (int j = 0; j < 2; ++j)
			playerIn.getInventory().placeItemBackInInventory(internal.extractItem(j, internal.getStackInSlot(j).getCount(), false));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
