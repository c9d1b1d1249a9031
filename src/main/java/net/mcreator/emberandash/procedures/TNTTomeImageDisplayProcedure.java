/*
 * Returns true only when the stack that MenuAccessor.slotItem gives for the entity is
 * TOME_OF_EXPLOSIONS, whatever its count or data.
 */
package net.mcreator.emberandash.procedures;

import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.world.entity.Entity;

public class TNTTomeImageDisplayProcedure {
	public static boolean execute(Entity entity) {
		return EmberAndAshModMenus.MenuAccessor.slotItem(entity).getItem() == EmberAndAshModItems.TOME_OF_EXPLOSIONS.get();
	}
}
