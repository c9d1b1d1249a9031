package net.mcreator.emberandash.procedures;

import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.world.entity.Entity;

/**
 * Name of the item in slot 0 of the player's open mod menu.
 */
public class ItemNameDisplayProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty name instead of reaching the menu lookup.
		if (entity == null)
			return "";
		return EmberAndAshModMenus.MenuAccessor.slotItem(entity).getHoverName().getString();
	}
}
