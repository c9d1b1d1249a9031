/*
 * Four armour items, one for each slot, all on the netherite armour material; the nested classes
 * differ only in the ArmorType they pass up.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * One armour piece a slot, each a nested class registered under its own id.
 */
public abstract class NetheriteAlloyArmourItem extends ArmorItem {
	/**
	 * Being private, it can be called only by the nested classes, so each subclass fixes its own
	 * slot and callers give just the item properties.
	 */
	private NetheriteAlloyArmourItem(ArmorType type, Item.Properties properties) {
		// Durability, defence and toughness come from the material together with the slot type.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends NetheriteAlloyArmourItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NetheriteAlloyArmourItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NetheriteAlloyArmourItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends NetheriteAlloyArmourItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
