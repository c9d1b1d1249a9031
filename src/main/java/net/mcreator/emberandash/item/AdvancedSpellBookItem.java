/*
 * Plain uncommon item that stacks to 16, with no behaviour of its own.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedSpellBookItem extends Item {
	public AdvancedSpellBookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
