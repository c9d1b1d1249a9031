/*
 * Returns a short description line for the item in slot 0 of the player's open mod menu, for
 * display in that screen. The single method reads the slot stack afresh for each candidate item
 * and compares it against registered mod items in a fixed order, returning the first match's text.
 * A null entity yields an empty string; a non-player, a menu that is not a MenuAccessor, or an
 * unlisted item yields the fallback text.
 */
package net.mcreator.emberandash.procedures;

import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemDescriptionDisplayProcedure {
	/**
	 * Each check resolves the stack the same way: a player whose containerMenu is a MenuAccessor
	 * gives slot 0's item, anything else gives ItemStack.EMPTY, whose item is air and so matches
	 * none of the mod items below.
	 */
	public static String execute(Entity entity) {
		// Returns an empty string rather than the fallback, so a caller with no entity shows
		// nothing.
		if (entity == null)
			return "";
		// The first equality that holds decides the result; for example a tome of flames in slot 0
		// fails the first three comparisons and returns at the fourth.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _modMenu ? _modMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EmberAndAshModItems.SPELL_BOOK.get())
			return "Used to make various spells,";
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _modMenu ? _modMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EmberAndAshModItems.ADVANCED_SPELL_BOOK.get())
			return "Used to make advanced";
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _modMenu ? _modMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EmberAndAshModItems.TOME_OF_SPLASHING.get())
			return "Shoots a beam of water.";
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _modMenu ? _modMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EmberAndAshModItems.TOME_OF_FLAMES.get())
			return "Shoots flames.";
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _modMenu ? _modMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EmberAndAshModItems.TOME_OF_EXPLOSIONS.get())
			return "Explodes enemies!";
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _modMenu ? _modMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EmberAndAshModItems.TOME_OF_PLASMA.get())
			return "Shoots a beam of plasma.";
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _modMenu ? _modMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EmberAndAshModItems.WRATH_OF_ZEUS.get())
			return "Shoots a cooler beam of";
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _modMenu ? _modMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EmberAndAshModItems.TOME_OF_WITHERING.get())
			return "Inflicts enemies with withering!";
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _modMenu ? _modMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EmberAndAshModItems.TOME_OF_SHULKER.get())
			return "Makes enemies levitate!";
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _modMenu ? _modMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EmberAndAshModItems.TOME_OF_RADIANCE.get())
			return "Shoots a beam of radiance!";
		// Both volumes of the guide map to the same text, so the display cannot tell them apart by
		// description alone.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _modMenu ? _modMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_I.get())
			return "Decreases mana";
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _modMenu ? _modMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_II.get())
			return "Decreases mana";
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _modMenu ? _modMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EmberAndAshModItems.TOME_OF_DRAGONS_BREATH.get())
			return "Shoots dragon's breath";
		// Non-spell items are checked the same way; adding an item means adding another comparison
		// before the fallback.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _modMenu ? _modMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EmberAndAshModItems.GOLDEN_FEATHER.get())
			return "Slows the users fall";
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _modMenu ? _modMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EmberAndAshModItems.LEAPSTONE.get())
			return "Allows the user to double";
		// Reached when the slot holds an item not listed above, or when no stack was resolved and
		// the empty stack matched nothing.
		return "No Information...";
	}
}
