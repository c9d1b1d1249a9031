/*
 * Creates a deferred register of three mob effects in the ember_and_ash namespace. Each holder
 * resolves to its effect instance only after the register has been attached and the registry event
 * has fired.
 */
package net.mcreator.emberandash.init;

import net.mcreator.emberandash.potion.BleedingMobEffect;
import net.mcreator.emberandash.potion.ManaRestorationMobEffect;
import net.mcreator.emberandash.potion.RadiantSicknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmberAndAshModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ember_and_ash");
	/**
	 * The lambda defers construction, so one effect object is created per registration rather than
	 * while the class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MANA_RESTORATION = REGISTRY.register("mana_restoration", () -> new ManaRestorationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIANT_SICKNESS = REGISTRY.register("radiant_sickness", () -> new RadiantSicknessMobEffect());
}
