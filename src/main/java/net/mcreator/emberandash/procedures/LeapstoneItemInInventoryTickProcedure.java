/*
 * Gives a player carrying a leapstone anywhere in their inventory an upward boost while airborne,
 * then marks them as jumping in their synced player variables.
 */
package net.mcreator.emberandash.procedures;

import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.mcreator.emberandash.network.EmberAndAshModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LeapstoneItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Samples the block half a block below the given position; a solid block there, or standing
		// on any block, gives no boost.
		if (!entity.onGround() && !(world.getBlockState(BlockPos.containing(x, y - 0.5, z))).canOcclude()) {
			// The isJumping guard makes this fire only while the flag is false; this method sets
			// the flag and never clears it.
			if (entity instanceof Player _plr
					&& _plr.getInventory().contains(new ItemStack(EmberAndAshModItems.LEAPSTONE.get()))
					&& !(entity.getData(EmberAndAshModVariables.PLAYER_VARIABLES)).isJumping) {
				// Adds 1 to vertical velocity and keeps horizontal motion, so falling at -0.3
				// becomes rising at 0.7.
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y() + 1, entity.getDeltaMovement().z()));
				// Particles are sent only from a server level: 15 white smoke particles with an
				// offset of 1 on each axis and speed 0.5.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, 15, 1, 1, 1, 0.5);
				{
					EmberAndAshModVariables.PlayerVariables _vars = entity.getData(EmberAndAshModVariables.PLAYER_VARIABLES);
					_vars.isJumping = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
