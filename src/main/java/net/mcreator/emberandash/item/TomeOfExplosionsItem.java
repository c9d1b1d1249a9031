/*
 * Uncommon item carrying no behaviour of its own beyond the rarity and stack limit set here.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomeOfExplosionsItem extends Item {
	public TomeOfExplosionsItem(Item.Properties properties) {
		// A tome stacks to one.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
