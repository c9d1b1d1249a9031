/*
 * Plain uncommon item that does not stack, with no behaviour of its own.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenFeatherItem extends Item {
	public GoldenFeatherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
