package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

// Stand-in for NeoForge 21.4, not the game.
public class RegisterPayloadHandlersEvent extends Event {
	/**
	 * Version ignored here, unlike NeoForge.
	 */
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar();
	}
}
