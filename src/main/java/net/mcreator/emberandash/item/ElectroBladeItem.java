/*
 * Diamond-material sword with damage bonus 4 and speed modifier -2.4, one less damage than the
 * radiance blade.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ElectroBladeItem extends SwordItem {
	public ElectroBladeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 4f, -2.4f, properties);
	}
}
