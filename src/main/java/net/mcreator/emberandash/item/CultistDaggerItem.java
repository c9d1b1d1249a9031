/*
 * Defines a plain item with no custom behaviour, common rarity and stacks of up to 64.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CultistDaggerItem extends Item {
	public CultistDaggerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
