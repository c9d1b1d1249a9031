/*
 * Iron-tier sword; -2.4 against the base attack speed of 4 leaves 1.6 swings a second.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
