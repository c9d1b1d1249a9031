package net.minecraft.core.component;

// Stand-in for Minecraft 1.21.4, not the game.
public final class DataComponentType<T> {
}
