/*
 * Rare item that leaves all behaviour to the base Item, fixing only its rarity and stack size.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomeOfWitheringItem extends Item {
	public TomeOfWitheringItem(Item.Properties properties) {
		// A tome stacks to one.
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
