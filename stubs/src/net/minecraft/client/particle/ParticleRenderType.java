package net.minecraft.client.particle;

// Stand-in for Minecraft 1.21.4, not the game.
public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
