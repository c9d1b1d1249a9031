package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft 1.21.4, not the game.
public record Attribute(String descriptionId, double defaultValue) {
	public double getDefaultValue() {
		return defaultValue;
	}
}
