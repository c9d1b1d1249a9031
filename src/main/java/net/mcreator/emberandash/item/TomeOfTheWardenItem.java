/*
 * Epic-rarity item with no behaviour of its own beyond its rarity and stack limit.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomeOfTheWardenItem extends Item {
	public TomeOfTheWardenItem(Item.Properties properties) {
		// A tome stacks to one.
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
