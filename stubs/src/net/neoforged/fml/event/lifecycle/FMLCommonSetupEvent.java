package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

// Stand-in for NeoForge 21.4, not the game.
public class FMLCommonSetupEvent extends Event {
}
