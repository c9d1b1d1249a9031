/*
 * Iron-tier axe; -3.1 against the base attack speed of 4 leaves 0.9 swings a second.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
