/*
 * Defines an uncommon item stacking to 64 whose dropped form survives fire and lava.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadientGemItem extends Item {
	public RadientGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}
