package net.minecraft.client.model.geom;

// Stand-in for Minecraft 1.21.4, not the game. A baked model part has no geometry here.
public class ModelPart {
}
