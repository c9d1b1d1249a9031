package net.minecraft.core;

// Stand-in for Minecraft 1.21.4, not the game.
public interface Holder<T> {
	T value();

	record Direct<T>(T value) implements Holder<T> {
	}
}
