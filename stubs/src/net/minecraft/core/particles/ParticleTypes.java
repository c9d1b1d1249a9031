package net.minecraft.core.particles;

// Stand-in for Minecraft 1.21.4, not the game.
public class ParticleTypes {
	public static final SimpleParticleType WHITE_SMOKE = new SimpleParticleType(false);
}
