package net.minecraft.world.item.equipment;

// Stand-in for Minecraft 1.21.4, not the game.
public interface ArmorMaterials {
	ArmorMaterial LEATHER = new ArmorMaterial(5);
	ArmorMaterial CHAINMAIL = new ArmorMaterial(15);
	ArmorMaterial IRON = new ArmorMaterial(15);
	ArmorMaterial DIAMOND = new ArmorMaterial(33);
	ArmorMaterial NETHERITE = new ArmorMaterial(37);
}
