package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft 1.21.4, not the game.
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
