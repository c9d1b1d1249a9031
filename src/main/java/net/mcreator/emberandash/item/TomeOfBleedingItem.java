/*
 * Uncommon item that declares only its rarity and stack limit, with no use behaviour of its own.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomeOfBleedingItem extends Item {
	public TomeOfBleedingItem(Item.Properties properties) {
		// A tome stacks to one.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
