package net.minecraft.world.damagesource;

// Stand-in for Minecraft 1.21.4, not the game.
public class DamageSources {
	private final DamageSource generic = new DamageSource("generic");

	public DamageSource generic() {
		return generic;
	}
}
