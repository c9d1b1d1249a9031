package net.mcreator.emberandash.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * The mod's particles are each drawn with one sprite picked from their type's sprite set.
 */
public abstract class SpriteSetParticle extends TextureSheetParticle {
	protected SpriteSetParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// The sprite is picked at random once; nothing here changes it later, so particles do not
		// animate.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn on the opaque particle sheet, without translucency.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
