package net.minecraft.network.codec;

// Stand-in for Minecraft 1.21.4, not the game.
@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
