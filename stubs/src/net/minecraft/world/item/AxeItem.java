package net.minecraft.world.item;

// Stand-in for Minecraft 1.21.4, not the game.
public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
