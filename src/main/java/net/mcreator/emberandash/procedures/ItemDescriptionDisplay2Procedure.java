/*
 * Picks a fragment of item description text for whatever sits in the first slot of the player's
 * open mod menu. It reaches slot 0 through the MenuAccessor interface, compares that stack's item
 * with a fixed sequence of mod items, and returns the text tied to the first match. Many fragments
 * are unfinished and continue in ItemDescriptionDisplay3Procedure and the procedures after it, so
 * they must be edited together: for the plasma tome, "It also strikes lighting on" here is
 * completed by "enemies!" there. Nothing is stored, so every call reflects the slot as it is at
 * that moment.
 */
package net.mcreator.emberandash.procedures;

import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Fieldless holder of a single static procedure; since nothing is cached between calls, callers
 * need no setup and may call it in any order or as often as they like.
 */
public class ItemDescriptionDisplay2Procedure {
	/**
	 * Returns one fragment, or an empty string when nothing applies. Any Entity is accepted: a
	 * non-player, or a player whose containerMenu does not implement MenuAccessor, falls back to
	 * ItemStack.EMPTY, whose item equals none of the listed mod items, so the result is "". The
	 * menu must offer at least one slot, as index 0 is read with no size check. Example: with a
	 * Golden Feather in slot 0, the first thirteen comparisons fail, the fourteenth matches, and
	 * "with feather falling. Also" is returned, to be continued by "negates fall damage," from the
	 * next procedure.
	 */
	public static String execute(Entity entity) {
		// A null entity returns at once with the same empty text that is used when no listed item
		// matches.
		if (entity == null)
			return "";
		// Pattern bindings from one test are not in scope in its else branch, so each comparison
		// rebinds the player and menu and reads slot 0 again until a match is found. Items are
		// compared with ==, so only the exact registered item counts, whatever the stack size. The
		// first match wins, and each item is listed once, so reordering changes only how many
		// reads happen. TOME_OF_WITHERING and TOME_OF_SHULKER share the same text. A longer chain:
		// GUIDETO_MAGIC_VOLUME_I gives "consumption on use by 5", then "forever! Can only be
		// used", then "once.", then "Obtained by killing evokers."
		return (entity instanceof Player _plr1 && _plr1.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EmberAndAshModItems.SPELL_BOOK.get()
				? "and the inscriber."
				: (entity instanceof Player _plr3 && _plr3.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EmberAndAshModItems.ADVANCED_SPELL_BOOK
						.get()
								? "spells."
								: (entity instanceof Player _plr5 && _plr5.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
										? _mi.getSlots().get(0).getItem()
										: ItemStack.EMPTY).getItem() == EmberAndAshModItems.TOME_OF_SPLASHING.get()
												? "Great for early game!"
												: (entity instanceof Player _plr7 && _plr7.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
														? _mi.getSlots().get(0).getItem()
														: ItemStack.EMPTY).getItem() == EmberAndAshModItems.TOME_OF_FLAMES.get()
																? "Sets enemies on fire."
																: (entity instanceof Player _plr9
																		&& _plr9.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																				? _mi.getSlots().get(0).getItem()
																				: ItemStack.EMPTY).getItem() == EmberAndAshModItems.TOME_OF_EXPLOSIONS.get()
																						? "Shh, it uses contraband tnt..."
																						: (entity instanceof Player _plr11
																								&& _plr11.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																										? _mi.getSlots().get(0).getItem()
																										: ItemStack.EMPTY)
																										.getItem() == EmberAndAshModItems.TOME_OF_PLASMA.get()
																												? "It also strikes lighting on"
																												: (entity instanceof Player _plr13
																														&& _plr13.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																																? _mi.getSlots()
																																		.get(0)
																																		.getItem()
																																: ItemStack.EMPTY)
																																		.getItem() == EmberAndAshModItems.WRATH_OF_ZEUS
																																				.get()
																																						? "plasma. It still strikes"
																																						: (entity instanceof Player _plr15
																																								&& _plr15.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																																										? _mi.getSlots()
																																												.get(0)
																																												.getItem()
																																										: ItemStack.EMPTY)
																																												.getItem() == EmberAndAshModItems.TOME_OF_WITHERING
																																														.get()
																																																? "Not good early or late game..."
																																																: (entity instanceof Player _plr17
																																																		&& _plr17.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																																																				? _mi.getSlots()
																																																						.get(0)
																																																						.getItem()
																																																				: ItemStack.EMPTY)
																																																						.getItem() == EmberAndAshModItems.TOME_OF_SHULKER
																																																								.get()
																																																										? "Not good early or late game..."
																																																										: (entity instanceof Player _plr19
																																																												&& _plr19.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																																																														? _mi.getSlots()
																																																																.get(0)
																																																																.getItem()
																																																														: ItemStack.EMPTY)
																																																																.getItem() == EmberAndAshModItems.TOME_OF_RADIANCE
																																																																		.get()
																																																																				? "Inflicts enemies with radiant"
																																																																				: (entity instanceof Player _plr21
																																																																						&& _plr21.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																																																																								? _mi.getSlots()
																																																																										.get(0)
																																																																										.getItem()
																																																																								: ItemStack.EMPTY)
																																																																										.getItem() == EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_I
																																																																												.get()
																																																																														? "consumption on use by 5"
																																																																														: (entity instanceof Player _plr23
																																																																																&& _plr23.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																																																																																		? _mi.getSlots()
																																																																																				.get(0)
																																																																																				.getItem()
																																																																																		: ItemStack.EMPTY)
																																																																																				.getItem() == EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_II
																																																																																						.get()
																																																																																								? "consumption on use by 10"
																																																																																								: (entity instanceof Player _plr25
																																																																																										&& _plr25.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																																																																																												? _mi.getSlots()
																																																																																														.get(0)
																																																																																														.getItem()
																																																																																												: ItemStack.EMPTY)
																																																																																														.getItem() == EmberAndAshModItems.TOME_OF_DRAGONS_BREATH
																																																																																																.get()
																																																																																																		? "at enemies. Explodes like a"
																																																																																																		: (entity instanceof Player _plr27
																																																																																																				&& _plr27.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																																																																																																						? _mi.getSlots()
																																																																																																								.get(0)
																																																																																																								.getItem()
																																																																																																						: ItemStack.EMPTY)
																																																																																																								.getItem() == EmberAndAshModItems.GOLDEN_FEATHER
																																																																																																										.get()
																																																																																																												? "with feather falling. Also"
																																																																																																												: (entity instanceof Player _plr29
																																																																																																														&& _plr29.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																																																																																																																? _mi.getSlots()
																																																																																																																		.get(0)
																																																																																																																		.getItem()
																																																																																																																: ItemStack.EMPTY)
																																																																																																																		.getItem() == EmberAndAshModItems.LEAPSTONE
																																																																																																																				.get()
																																																																																																																						? "jump while item is in"
																																																																																																																						: "";
	}
}
