package net.minecraft.network.codec;

// Stand-in for Minecraft 1.21.4, not the game.
@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
