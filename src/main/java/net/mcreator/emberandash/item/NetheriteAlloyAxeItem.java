/*
 * Netherite-tier axe; its -3 speed modifier against the base attack speed of 4 gives one swing a
 * second.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteAlloyAxeItem extends AxeItem {
	public NetheriteAlloyAxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties);
	}
}
