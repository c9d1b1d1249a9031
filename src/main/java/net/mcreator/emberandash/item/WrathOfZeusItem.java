/*
 * Epic-rarity item that overrides nothing, setting only its rarity and a stack limit.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WrathOfZeusItem extends Item {
	public WrathOfZeusItem(Item.Properties properties) {
		// A tome stacks to one.
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
