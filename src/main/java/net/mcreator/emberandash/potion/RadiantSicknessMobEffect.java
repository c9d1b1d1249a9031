/*
 * Harmful effect that defines no tick behaviour of its own, only its category and colour.
 */
package net.mcreator.emberandash.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiantSicknessMobEffect extends MobEffect {
	public RadiantSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
