package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

// Stand-in for Minecraft 1.21.4, not the game. Nothing moves or draws a particle.
public abstract class Particle {
	protected final RandomSource random = RandomSource.create();

	/**
	 * Position and speeds are dropped here; Minecraft's Particle keeps them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public abstract ParticleRenderType getRenderType();
}
