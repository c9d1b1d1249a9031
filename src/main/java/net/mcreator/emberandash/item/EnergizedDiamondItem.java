/*
 * Defines a plain item marked uncommon rarity, stacking to 64, with no custom behaviour.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergizedDiamondItem extends Item {
	public EnergizedDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
