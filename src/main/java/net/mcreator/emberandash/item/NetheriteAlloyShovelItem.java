/*
 * Netherite-tier shovel; the -3 speed modifier brings the base attack speed of 4 down to one swing
 * a second.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteAlloyShovelItem extends ShovelItem {
	public NetheriteAlloyShovelItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1.5f, -3f, properties);
	}
}
