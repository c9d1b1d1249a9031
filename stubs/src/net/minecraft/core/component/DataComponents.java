package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

// Stand-in for Minecraft 1.21.4, not the game.
public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
