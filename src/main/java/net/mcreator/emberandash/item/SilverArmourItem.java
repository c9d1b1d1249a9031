/*
 * Four armour pieces, one per slot, sharing the iron armour material; each nested class only
 * chooses its ArmorType.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * One armour piece a slot, each a nested class registered under its own id.
 */
public abstract class SilverArmourItem extends ArmorItem {
	/**
	 * Being private, it can be reached only from code inside this class, so every piece is one of
	 * the nested classes.
	 */
	private SilverArmourItem(ArmorType type, Item.Properties properties) {
		// Defence, toughness and durability follow the iron material for the chosen slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SilverArmourItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SilverArmourItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SilverArmourItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SilverArmourItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
