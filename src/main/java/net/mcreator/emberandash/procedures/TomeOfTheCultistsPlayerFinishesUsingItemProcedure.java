/*
 * Charges a spell cost of 25 minus the player's manause when the tome finishes being used, leaving
 * mana untouched if the player cannot afford it.
 */
package net.mcreator.emberandash.procedures;

import net.mcreator.emberandash.network.EmberAndAshModVariables;
import net.minecraft.world.entity.Entity;

public class TomeOfTheCultistsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With manause 5 the cost is 20: mana 20 passes and drops to 0, while mana 19 fails and
		// nothing changes.
		if ((entity.getData(EmberAndAshModVariables.PLAYER_VARIABLES)).mana >= 25 - (entity.getData(EmberAndAshModVariables.PLAYER_VARIABLES)).manause) {
			{
				EmberAndAshModVariables.PlayerVariables _vars = entity.getData(EmberAndAshModVariables.PLAYER_VARIABLES);
				_vars.mana = (entity.getData(EmberAndAshModVariables.PLAYER_VARIABLES)).mana - (25 - (entity.getData(EmberAndAshModVariables.PLAYER_VARIABLES)).manause);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
