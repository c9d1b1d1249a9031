/*
 * Defines a plain common-rarity item with no custom behaviour that stacks to 64.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShulkerPowderItem extends Item {
	public ShulkerPowderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
