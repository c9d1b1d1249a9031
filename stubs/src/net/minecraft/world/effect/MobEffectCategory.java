package net.minecraft.world.effect;

// Stand-in for Minecraft 1.21.4, not the game.
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
