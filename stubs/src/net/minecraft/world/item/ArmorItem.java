package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

// Stand-in for Minecraft 1.21.4, not the game.
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Unscaled durability; Minecraft multiplies by type.
		super(properties.durability(material.durability()));
	}
}
