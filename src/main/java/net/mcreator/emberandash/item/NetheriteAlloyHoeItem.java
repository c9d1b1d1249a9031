/*
 * Netherite-tier hoe; a speed modifier of 0 leaves the base attack speed at 4 swings a second.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteAlloyHoeItem extends HoeItem {
	public NetheriteAlloyHoeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, -4f, 0f, properties);
	}
}
