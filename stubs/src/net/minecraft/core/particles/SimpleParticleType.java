package net.minecraft.core.particles;

// Stand-in for Minecraft 1.21.4, not the game.
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
