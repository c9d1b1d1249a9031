package net.mcreator.emberandash.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmberAndAshModGameRules {
	/**
	 * This stays null until common setup runs. Reading it any earlier throws an error.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_MANA_TICK;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Registered on the main thread once common setup has run. It defaults to true and is listed
		// under the Updates category.
		event.enqueueWork(() -> DO_MANA_TICK = GameRules.register("doManaTick", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true)));
	}
}
