package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.21.4, not the game.
public class ClientLevel extends Level {
}
