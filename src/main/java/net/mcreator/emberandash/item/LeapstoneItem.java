/*
 * Single-stack uncommon item that acts on each tick it sits in an entity's inventory. If the
 * entity stands on ground with isJumping set, it clears that player variable and syncs it. It then
 * runs the Leapstone tick procedure at the entity's position.
 */
package net.mcreator.emberandash.item;

import net.mcreator.emberandash.network.EmberAndAshModVariables;
import net.mcreator.emberandash.procedures.LeapstoneItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LeapstoneItem extends Item {
	public LeapstoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Back on the ground, the holder may be boosted once more on the next jump.
		if (entity.onGround() && entity.getData(EmberAndAshModVariables.PLAYER_VARIABLES).isJumping) {
			EmberAndAshModVariables.PlayerVariables _vars = entity.getData(EmberAndAshModVariables.PLAYER_VARIABLES);
			_vars.isJumping = false;
			// Syncing only here, where the flag has just changed, means a landing sends one packet
			// instead of one every tick.
			_vars.syncPlayerVariables(entity);
		}
		LeapstoneItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
