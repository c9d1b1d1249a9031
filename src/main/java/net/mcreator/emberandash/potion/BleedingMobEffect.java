/*
 * Defines a harmful status effect that shows blood particles and runs the same bleeding procedure
 * once when it starts and again on every tick while it lasts.
 */
package net.mcreator.emberandash.potion;

import net.mcreator.emberandash.init.EmberAndAshModParticleTypes;
import net.mcreator.emberandash.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// The integer is the effect colour argument; the lambda supplies the blood particle for
		// each effect instance.
		super(MobEffectCategory.HARMFUL, -5177344, mobeffectinstance -> EmberAndAshModParticleTypes.BLOOD_PARTICLE.get());
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BleedingEffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration or amplifier makes applyEffectTick run every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BleedingEffectStartedappliedProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
