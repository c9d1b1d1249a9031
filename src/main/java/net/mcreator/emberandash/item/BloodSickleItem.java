/*
 * Iron-material sword with damage bonus 4 and speed modifier -2, a faster swing than -2.4.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodSickleItem extends SwordItem {
	public BloodSickleItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 4f, -2f, properties);
	}
}
