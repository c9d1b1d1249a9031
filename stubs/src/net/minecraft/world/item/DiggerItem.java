package net.minecraft.world.item;

// Stand-in for Minecraft 1.21.4, not the game.
public class DiggerItem extends Item {
	protected DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored, unlike the game.
		super(properties.durability(material.durability()));
	}
}
