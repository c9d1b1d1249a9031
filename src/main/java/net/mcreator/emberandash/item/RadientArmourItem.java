/*
 * Four armour items, one per slot, all built on the diamond armour material and told apart only by
 * the ArmorType each nested class supplies.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * One armour piece a slot, each a nested class registered under its own id.
 */
public abstract class RadientArmourItem extends ArmorItem {
	/**
	 * The private constructor limits subclasses to the nested classes, which fix the slot so that
	 * callers pass only the item properties.
	 */
	private RadientArmourItem(ArmorType type, Item.Properties properties) {
		// Stats come from the diamond material for whichever slot the subclass names.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RadientArmourItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RadientArmourItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RadientArmourItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RadientArmourItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
