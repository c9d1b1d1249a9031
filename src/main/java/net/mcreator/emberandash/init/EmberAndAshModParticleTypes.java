/*
 * Declares the mod's particle types in a deferred register under the ember_and_ash namespace.
 * These holders carry only the type identity and a spawn-limit flag. Rendering is bound to them
 * separately on the client, which looks up each holder here when its provider registration event
 * runs. The register must be attached to the mod bus, or the get() calls made there fail.
 */
package net.mcreator.emberandash.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmberAndAshModParticleTypes {
	/**
	 * As with the other registers, the register field must be declared above the holders, because
	 * their initialisers call it in source order.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ember_and_ash");
	/**
	 * The boolean passed to SimpleParticleType is the vanilla override-limiter flag. With false,
	 * as here, spawning this blood particle follows the client's particle limits and can be
	 * skipped at reduced particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	/**
	 * This particle and every one below it pass true, so the client's particle-reduction setting
	 * does not thin them out. Flipping one to false makes that effect sparser for players with
	 * reduced particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATER_PARTICLE_SPLASHING = REGISTRY.register("water_particle_splashing", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAME_PARTICLE_FLAMES = REGISTRY.register("flame_particle_flames", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLASMA_PARTICLE_PLASMA = REGISTRY.register("plasma_particle_plasma", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDER_PARTICLE_DRAGON = REGISTRY.register("ender_particle_dragon", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_PARTICLE = REGISTRY.register("red_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_PARTICLE = REGISTRY.register("green_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_PARTICLE = REGISTRY.register("blue_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_PARTICLE = REGISTRY.register("purple_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WITHER_PARTICLE = REGISTRY.register("wither_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLITTER_PARTICLE = REGISTRY.register("glitter_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SONIC_BOOM_PARTICLE = REGISTRY.register("sonic_boom_particle", () -> new SimpleParticleType(true));
}
