/*
 * Iron-tier sword-type weapon; -2 against the base attack speed of 4 gives two swings a second.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SickleItem extends SwordItem {
	public SickleItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 2f, -2f, properties);
	}
}
