package net.minecraft.world.damagesource;

// Stand-in for Minecraft 1.21.4, not the game.
public record DamageSource(String type) {
}
