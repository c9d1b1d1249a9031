package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft 1.21.4, not the game.
public class Items {
	public static final Item AIR = vanilla("air");
	public static final Item WATER_BUCKET = vanilla("water_bucket");
	public static final Item BLAZE_POWDER = vanilla("blaze_powder");
	public static final Item LIGHTNING_ROD = vanilla("lightning_rod");
	public static final Item TNT = vanilla("tnt");
	public static final Item DRAGON_BREATH = vanilla("dragon_breath");

	private static Item vanilla(String path) {
		// The item is made but entered in no registry, unlike Minecraft.
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(path))));
	}
}
