/*
 * Common item with no behaviour of its own, stacking to 16 rather than 64.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpellBookItem extends Item {
	public SpellBookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
