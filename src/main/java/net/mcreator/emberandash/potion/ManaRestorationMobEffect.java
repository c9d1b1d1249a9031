/*
 * Beneficial effect that does its work once, when first applied, by running the mana potion
 * procedure on the entity.
 */
package net.mcreator.emberandash.potion;

import net.mcreator.emberandash.procedures.PotionofManaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaRestorationMobEffect extends MobEffect {
	public ManaRestorationMobEffect() {
		// The int is the effect's colour.
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	/**
	 * Restores mana once, when the effect starts.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Nothing runs on later ticks, so the effect's duration does not change how much mana
		// comes back.
		PotionofManaPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
