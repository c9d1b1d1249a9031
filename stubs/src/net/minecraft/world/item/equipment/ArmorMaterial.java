package net.minecraft.world.item.equipment;

// Stand-in for Minecraft 1.21.4, not the game.
public record ArmorMaterial(int durability) {
}
