/*
 * Client particle with no behaviour beyond the shared sprite-set base. provider wraps the sprite
 * set in a factory that ignores the particle type and builds one particle from the given position
 * and velocity.
 */
package net.mcreator.emberandash.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class BlueParticleParticle extends SpriteSetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new BlueParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BlueParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet);
	}
}
