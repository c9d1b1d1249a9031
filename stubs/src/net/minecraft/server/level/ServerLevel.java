package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.21.4, not the game.
public class ServerLevel extends Level {
	/**
	 * Nothing is drawn; the count of particles sent is returned.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		return particleCount;
	}
}
