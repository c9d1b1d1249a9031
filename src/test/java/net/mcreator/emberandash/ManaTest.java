/*
 * Checks mana through the player's attached variables. A mana potion raises mana, which the HUD
 * prints, and the two guides set the manause value. A Tome of the Cultists takes mana only once
 * its use time has passed, and only when enough is stored.
 */
package net.mcreator.emberandash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.mcreator.emberandash.init.EmberAndAshModPotions;
import net.mcreator.emberandash.network.EmberAndAshModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ManaTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private final Player player = minecraft.player;

	@BeforeEach
	void freshVariables() {
		player.setData(EmberAndAshModVariables.PLAYER_VARIABLES, new EmberAndAshModVariables.PlayerVariables());
	}

	private void use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	private double mana() {
		return player.getData(EmberAndAshModVariables.PLAYER_VARIABLES).mana;
	}

	@Test
	void aPotionOfManaReachesTheHud() {
		for (MobEffectInstance effect : EmberAndAshModPotions.POTIONOF_MANA.get().getEffects())
			player.addEffect(new MobEffectInstance(effect));
		for (int tick = 0; tick < 12; tick++)
			minecraft.tick();
		assertTrue(minecraft.renderFrame(0, 0).strings.contains("Mana: 50"));
		player.getData(EmberAndAshModVariables.PLAYER_VARIABLES).mana = 12.5;
		// The HUD reads the field each time it is drawn and keeps the fraction.
		assertTrue(minecraft.renderFrame(0, 0).strings.contains("Mana: 12.5"));
	}

	@Test
	void theTomeOfTheCultistsCostsLessAfterTheGuide() {
		use(EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_II.get());
		assertTrue(player.getMainHandItem().isEmpty(), "the guide is used up");
		assertEquals(10, player.getData(EmberAndAshModVariables.PLAYER_VARIABLES).manause);
		player.getData(EmberAndAshModVariables.PLAYER_VARIABLES).mana = 20;
		use(EmberAndAshModItems.TOME_OF_THE_CULTISTS.get());
		// Thirty-one ticks leave the cast unfinished, and the thirty-second completes it, taking
		// 20 - 5 = 15 mana with manause at 10.
		for (int tick = 0; tick < 31; tick++)
			minecraft.tick();
		assertEquals(20, mana(), "not before the use duration has passed");
		minecraft.tick();
		assertEquals(5, mana());
		player.getData(EmberAndAshModVariables.PLAYER_VARIABLES).mana = 10;
		use(EmberAndAshModItems.TOME_OF_THE_CULTISTS.get());
		// With only 10 mana stored, the full use time passes and nothing is taken.
		for (int tick = 0; tick < 32; tick++)
			minecraft.tick();
		assertEquals(10, mana());
	}

	@Test
	void theFirstGuideTakesFive() {
		use(EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_I.get());
		assertEquals(5, player.getData(EmberAndAshModVariables.PLAYER_VARIABLES).manause);
	}
}
