/*
 * Gives a final line for the two magic guide volumes only, naming how they are obtained, and ""
 * for every other item, a null or non-player entity, or a player without a MenuAccessor menu.
 */
package net.mcreator.emberandash.procedures;

import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemDescriptionDisplay5Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Slot 0 is read twice, once per volume, with fresh bindings each time.
		return (entity instanceof Player _plr1 && _plr1.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_I
				.get()
						? "Obtained by killing evokers."
						: (entity instanceof Player _plr3 && _plr3.containerMenu instanceof EmberAndAshModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_II
								.get()
										? "Obtained by killing evokers."
										: "";
	}
}
