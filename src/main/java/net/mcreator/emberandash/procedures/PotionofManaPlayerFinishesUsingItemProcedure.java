/*
 * Adds 50 mana to the entity's player variables when it finishes using the potion, with no upper
 * limit, so 30 becomes 80, then syncs the change.
 */
package net.mcreator.emberandash.procedures;

import net.mcreator.emberandash.network.EmberAndAshModVariables;
import net.minecraft.world.entity.Entity;

public class PotionofManaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EmberAndAshModVariables.PlayerVariables _vars = entity.getData(EmberAndAshModVariables.PLAYER_VARIABLES);
			_vars.mana = (entity.getData(EmberAndAshModVariables.PLAYER_VARIABLES)).mana + 50;
			_vars.syncPlayerVariables(entity);
		}
	}
}
