/*
 * Common material item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSilverItem extends Item {
	public RawSilverItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
