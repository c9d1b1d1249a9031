/*
 * Plain uncommon item that stacks to 64, with no behaviour of its own.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderCoreItem extends Item {
	public EnderCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
