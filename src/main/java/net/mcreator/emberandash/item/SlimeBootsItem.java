package net.mcreator.emberandash.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * One armour piece a slot, each a nested class registered under its own id.
 */
public abstract class SlimeBootsItem extends ArmorItem {
	/**
	 * Only a Boots subclass exists, so this leather material backs a single piece.
	 */
	private SlimeBootsItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends SlimeBootsItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
