package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;

/**
 * The second volume decreases mana consumption by 10 instead of 5.
 */
public class GuidetoMagicVolumeIIItem extends GuidetoMagicVolumeIItem {
	public GuidetoMagicVolumeIIItem(Item.Properties properties) {
		// Adds 10 to manause instead of 5; otherwise it behaves like volume I.
		super(properties, 10);
	}
}
