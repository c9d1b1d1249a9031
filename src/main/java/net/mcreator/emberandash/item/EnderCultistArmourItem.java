/*
 * Chainmail-material armour for the helmet, chestplate and leggings slots. Each nested subclass
 * fixes its armour type, so the registry can build it from properties alone.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * One armour piece a slot, each a nested class registered under its own id.
 */
public abstract class EnderCultistArmourItem extends ArmorItem {
	/**
	 * Private, so only the nested classes can extend it. Each passes its slot, and defence and
	 * toughness come from the chainmail material.
	 */
	private EnderCultistArmourItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.CHAINMAIL, type, properties);
	}

	public static class Helmet extends EnderCultistArmourItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderCultistArmourItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderCultistArmourItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
}
