/*
 * Netherite-tier sword; -2.4 against the base attack speed of 4 leaves 1.6 swings a second.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteAlloySwordItem extends SwordItem {
	public NetheriteAlloySwordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties);
	}
}
