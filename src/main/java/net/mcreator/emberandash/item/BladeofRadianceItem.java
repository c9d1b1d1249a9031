/*
 * Sword on the diamond material with attack damage bonus 5 and speed modifier -2.4.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BladeofRadianceItem extends SwordItem {
	public BladeofRadianceItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -2.4f, properties);
	}
}
