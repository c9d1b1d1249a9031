package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

// Stand-in for Minecraft 1.21.4, not the game.
public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
