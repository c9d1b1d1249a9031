/*
 * Registers one brewable potion under the ember_and_ash namespace, whose single effect is the
 * mod's mana restoration effect.
 */
package net.mcreator.emberandash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmberAndAshModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ember_and_ash");
	/**
	 * The effect lasts 10 ticks at amplifier 0, with the ambient and visible flags both false, so
	 * no particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOF_MANA = REGISTRY.register("potionof_mana",
			() -> new Potion("potionof_mana", new MobEffectInstance(EmberAndAshModMobEffects.MANA_RESTORATION, 10, 0, false, false)));
}
