/*
 * Formats the player's mana as a label, e.g. 37.456 becomes "Mana: 37.46" and 150 becomes "Mana:
 * 150", keeping at most two decimals.
 */
package net.mcreator.emberandash.procedures;

import java.text.DecimalFormat;

import net.mcreator.emberandash.network.EmberAndAshModVariables;
import net.minecraft.world.entity.Entity;

public class ManaDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("Mana: ##.##").format((entity.getData(EmberAndAshModVariables.PLAYER_VARIABLES)).mana);
	}
}
