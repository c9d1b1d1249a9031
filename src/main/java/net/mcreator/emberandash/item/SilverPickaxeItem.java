/*
 * Iron-tier pickaxe; -2.8 against the base attack speed of 4 leaves 1.2 swings a second.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1f, -2.8f, properties);
	}
}
