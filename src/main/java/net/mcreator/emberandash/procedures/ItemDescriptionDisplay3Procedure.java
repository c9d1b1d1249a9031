/*
 * Supplies the next fragment of description text for the item in slot 0 of the player's open mod
 * menu, continuing sentences begun by ItemDescriptionDisplay2Procedure. It uses the same
 * read-and-compare pattern over a shorter list, so items whose description already ended, such as
 * the spell books with "and the inscriber.", get an empty string here. For the golden feather,
 * "with feather falling. Also" continues here as "negates fall damage,".
 */
package net.mcreator.emberandash.procedures;

import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Fieldless holder of one static procedure; nothing is cached between calls.
 */
public class ItemDescriptionDisplay3Procedure {
	/**
	 * Returns "" for a null or non-player entity, for a player whose menu does not implement
	 * MenuAccessor, and for any unlisted item; otherwise the first listed item equal to slot 0's
	 * item selects the text. Index 0 is read unchecked, so the menu needs at least one slot.
	 */
	public static String execute(Entity entity) {
		// Null returns early with the same empty text used when nothing matches.
		if (entity == null)
			return "";
		// Both magic guide volumes map to "forever! Can only be used", so volume II reads
		// "consumption on use by 10" then this fragment. Each branch re-reads slot 0 with fresh
		// pattern bindings, because a binding is out of scope in the else branch of its own test.
		return (entity instanceof Player _plr1 && _plr1.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EmberAndAshModItems.TOME_OF_RADIANCE
				.get()
						? "sickness."
						: (entity instanceof Player _plr3 && _plr3.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EmberAndAshModItems.WRATH_OF_ZEUS
								.get()
										? "lighting on enemies!"
										: (entity instanceof Player _plr5 && _plr5.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
												? _mi.getSlots().get(0).getItem()
												: ItemStack.EMPTY).getItem() == EmberAndAshModItems.TOME_OF_PLASMA.get()
														? "enemies!"
														: (entity instanceof Player _plr7
																&& _plr7.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																		? _mi.getSlots().get(0).getItem()
																		: ItemStack.EMPTY).getItem() == EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_I.get()
																				? "forever! Can only be used"
																				: (entity instanceof Player _plr9
																						&& _plr9.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																								? _mi.getSlots().get(0).getItem()
																								: ItemStack.EMPTY).getItem() == EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_II
																										.get()
																												? "forever! Can only be used"
																												: (entity instanceof Player _plr11
																														&& _plr11.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																																? _mi.getSlots()
																																		.get(0)
																																		.getItem()
																																: ItemStack.EMPTY)
																																		.getItem() == EmberAndAshModItems.TOME_OF_DRAGONS_BREATH
																																				.get()
																																						? "dragon fireball on impact."
																																						: (entity instanceof Player _plr13
																																								&& _plr13.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																																										? _mi.getSlots()
																																												.get(0)
																																												.getItem()
																																										: ItemStack.EMPTY)
																																												.getItem() == EmberAndAshModItems.GOLDEN_FEATHER
																																														.get()
																																																? "negates fall damage,"
																																																: (entity instanceof Player _plr15
																																																		&& _plr15.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
																																																				? _mi.getSlots()
																																																						.get(0)
																																																						.getItem()
																																																				: ItemStack.EMPTY)
																																																						.getItem() == EmberAndAshModItems.LEAPSTONE
																																																								.get()
																																																										? "inventory."
																																																										: "";
	}
}
