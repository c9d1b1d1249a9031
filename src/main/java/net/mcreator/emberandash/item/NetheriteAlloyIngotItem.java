/*
 * Defines a behaviour-free item of common rarity with the usual stack limit of 64.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteAlloyIngotItem extends Item {
	public NetheriteAlloyIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
