/*
 * Returns the third continuation fragment for slot 0 of the open mod menu: "once." closes both
 * magic guide volumes' sentences and the golden feather gets its closing phrase; anything else, or
 * no player or menu, gives "".
 */
package net.mcreator.emberandash.procedures;

import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemDescriptionDisplay4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Checks run in order with == on the item; both guide volumes share the same text, so
		// their relative order never changes the result.
		return (entity instanceof Player _plr1 && _plr1.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_I
				.get()
						? "once."
						: (entity instanceof Player _plr3 && _plr3.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_II
								.get()
										? "once."
										: (entity instanceof Player _plr5 && _plr5.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi
												? _mi.getSlots().get(0).getItem()
												: ItemStack.EMPTY).getItem() == EmberAndAshModItems.GOLDEN_FEATHER.get()
														? "while item is in inventory."
														: "";
	}
}
