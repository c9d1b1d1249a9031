/*
 * Registers a behaviour-free material item of common rarity that stacks to 64.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteScrapItem extends Item {
	public EnderiteScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
