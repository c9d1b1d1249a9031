/*
 * Deals one point of generic damage, half a heart, to the given entity on each call; a null entity
 * is skipped.
 */
package net.mcreator.emberandash.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(entity.damageSources().generic(), 1);
	}
}
