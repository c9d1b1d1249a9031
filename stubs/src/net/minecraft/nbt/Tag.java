package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

// Stand-in for Minecraft 1.21.4, not the game.
public interface Tag {
	void write(DataOutput output) throws IOException;
}
