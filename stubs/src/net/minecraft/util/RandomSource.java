package net.minecraft.util;

import java.util.Random;

// Stand-in for Minecraft 1.21.4, not the game.
public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
