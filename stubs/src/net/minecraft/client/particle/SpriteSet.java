package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

// Stand-in for Minecraft 1.21.4, not the game.
public interface SpriteSet {
	TextureAtlasSprite get(RandomSource random);
}
