/*
 * Binds each of the mod's particle types to the client-side factory that renders it. The single
 * handler runs when the client posts the provider registration event. It pairs every holder
 * declared in EmberAndAshModParticleTypes with the matching particle class's provider, which
 * receives the sprite set loaded for that type.
 */
package net.mcreator.emberandash.init;

import net.mcreator.emberandash.client.particle.BloodParticleParticle;
import net.mcreator.emberandash.client.particle.BlueParticleParticle;
import net.mcreator.emberandash.client.particle.EnderParticleDragonParticle;
import net.mcreator.emberandash.client.particle.FlameParticleFlamesParticle;
import net.mcreator.emberandash.client.particle.GlitterParticleParticle;
import net.mcreator.emberandash.client.particle.GreenParticleParticle;
import net.mcreator.emberandash.client.particle.PlasmaParticlePlasmaParticle;
import net.mcreator.emberandash.client.particle.PurpleParticleParticle;
import net.mcreator.emberandash.client.particle.RedParticleParticle;
import net.mcreator.emberandash.client.particle.SonicBoomParticleParticle;
import net.mcreator.emberandash.client.particle.WaterParticleSplashingParticle;
import net.mcreator.emberandash.client.particle.WitherParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * particle classes it references are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmberAndAshModParticles {
	/**
	 * Runs after registration, so calling get() on each particle-type holder is valid here. Each
	 * particle type needs exactly one line: a type left out has no provider to render it, and a
	 * type added to EmberAndAshModParticleTypes needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the type's sprite set to the provider method reference, which
		// then builds the particle instances. This pattern repeats for each of the twelve types
		// below.
		event.registerSpriteSet(EmberAndAshModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(EmberAndAshModParticleTypes.WATER_PARTICLE_SPLASHING.get(), WaterParticleSplashingParticle::provider);
		event.registerSpriteSet(EmberAndAshModParticleTypes.FLAME_PARTICLE_FLAMES.get(), FlameParticleFlamesParticle::provider);
		event.registerSpriteSet(EmberAndAshModParticleTypes.PLASMA_PARTICLE_PLASMA.get(), PlasmaParticlePlasmaParticle::provider);
		event.registerSpriteSet(EmberAndAshModParticleTypes.ENDER_PARTICLE_DRAGON.get(), EnderParticleDragonParticle::provider);
		event.registerSpriteSet(EmberAndAshModParticleTypes.RED_PARTICLE.get(), RedParticleParticle::provider);
		event.registerSpriteSet(EmberAndAshModParticleTypes.GREEN_PARTICLE.get(), GreenParticleParticle::provider);
		event.registerSpriteSet(EmberAndAshModParticleTypes.BLUE_PARTICLE.get(), BlueParticleParticle::provider);
		event.registerSpriteSet(EmberAndAshModParticleTypes.PURPLE_PARTICLE.get(), PurpleParticleParticle::provider);
		event.registerSpriteSet(EmberAndAshModParticleTypes.WITHER_PARTICLE.get(), WitherParticleParticle::provider);
		event.registerSpriteSet(EmberAndAshModParticleTypes.GLITTER_PARTICLE.get(), GlitterParticleParticle::provider);
		event.registerSpriteSet(EmberAndAshModParticleTypes.SONIC_BOOM_PARTICLE.get(), SonicBoomParticleParticle::provider);
	}
}
