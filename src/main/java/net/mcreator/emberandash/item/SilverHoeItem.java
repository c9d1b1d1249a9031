/*
 * Iron-tier hoe; a -1 speed modifier against the base attack speed of 4 gives three swings a
 * second.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
