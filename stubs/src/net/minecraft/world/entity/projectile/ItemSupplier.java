package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft 1.21.4, not the game.
public interface ItemSupplier {
	ItemStack getItem();
}
