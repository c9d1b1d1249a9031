/*
 * Checks two behaviours over client ticks. A Leapstone in inventory slot 30 sets upward speed to 1
 * once per stretch in the air, and only when the player is airborne and not above a solid block.
 * Bleeding does damage both when it is applied and on each tick while it lasts.
 */
package net.mcreator.emberandash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.emberandash.init.EmberAndAshModBlocks;
import net.mcreator.emberandash.init.EmberAndAshModEntities;
import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.mcreator.emberandash.init.EmberAndAshModMobEffects;
import net.mcreator.emberandash.init.EmberAndAshModParticleTypes;
import net.mcreator.emberandash.network.EmberAndAshModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class LeapstoneAndBleedingTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private final Player player = minecraft.player;

	/**
	 * Each probe resets the position, ground flag and velocity, runs one client tick and returns
	 * the vertical speed, so any non-zero value comes from that tick alone.
	 */
	private double tickAt(double x, boolean onGround) {
		player.setPos(x, 70, 0);
		player.setOnGround(onGround);
		player.setDeltaMovement(Vec3.ZERO);
		minecraft.tick();
		return player.getDeltaMovement().y();
	}

	@Test
	void theLeapstoneBoostsOnceAJump() {
		// Fresh player variables, so no leftover state affects the first probes.
		player.setData(EmberAndAshModVariables.PLAYER_VARIABLES, new EmberAndAshModVariables.PlayerVariables());
		player.getInventory().setItem(30, ItemStack.EMPTY);
		assertEquals(0, tickAt(100.5, false), "no leapstone, no boost");
		player.getInventory().setItem(30, new ItemStack(EmberAndAshModItems.LEAPSTONE.get()));
		assertEquals(0, tickAt(100.5, true), "standing on a block that does not occlude");
		// The arena block at y 69 lies directly below a player standing at y 70 and x 200.5.
		player.level().setBlock(new BlockPos(200, 69, 0), EmberAndAshModBlocks.ARENA_BLOCK.get().defaultBlockState(), 3);
		assertEquals(0, tickAt(200.5, false), "over a solid block");
		assertEquals(1, tickAt(100.5, false));
		assertEquals(0, tickAt(100.5, false), "once until landing");
		assertEquals(0, tickAt(200.5, true));
		assertEquals(1, tickAt(100.5, false), "again after landing");
		player.getInventory().setItem(30, ItemStack.EMPTY);
	}

	@Test
	void bleedingHurtsWhenItStartsAndEveryTick() {
		LivingEntity cultist = EmberAndAshModEntities.ENDER_CULTIST.get().create(player.level(), EntitySpawnReason.COMMAND);
		cultist.addEffect(new MobEffectInstance(EmberAndAshModMobEffects.BLEEDING, 3, 0, false, true));
		// Maximum health is 30, so 29 shows that one point was taken when the effect was applied.
		assertEquals(29, cultist.getHealth());
		for (int tick = 0; tick < 5; tick++)
			cultist.tick();
		// A duration of 3 allows three damaging ticks; the last two of the five ticks do nothing,
		// leaving 29 - 3 = 26.
		assertEquals(26, cultist.getHealth(), "three ticks of bleeding, then it runs out");
		assertEquals(EmberAndAshModParticleTypes.BLOOD_PARTICLE.get(), EmberAndAshModMobEffects.BLEEDING.get().createParticleOptions(null));
	}
}
