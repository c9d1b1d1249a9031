/*
 * Defines a plain common-rarity item with no custom behaviour whose stacks cap at 16.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodItem extends Item {
	public BloodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
