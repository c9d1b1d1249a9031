/*
 * Mod entry point. NeoForge builds it with the mod event bus, and the constructor attaches each
 * deferred register to that bus: sounds, blocks, items, entities, tabs, player data attachments,
 * effects, potions, particles and menus. It also adds a listener for payload registration. That
 * listener sets the four inscriber button messages to travel from client to server, and the
 * player-variable sync message from server to client.
 */
package net.mcreator.emberandash;

import net.mcreator.emberandash.init.EmberAndAshModBlocks;
import net.mcreator.emberandash.init.EmberAndAshModEntities;
import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.mcreator.emberandash.init.EmberAndAshModMobEffects;
import net.mcreator.emberandash.init.EmberAndAshModParticleTypes;
import net.mcreator.emberandash.init.EmberAndAshModPotions;
import net.mcreator.emberandash.init.EmberAndAshModSounds;
import net.mcreator.emberandash.init.EmberAndAshModTabs;
import net.mcreator.emberandash.network.EmberAndAshModVariables;
import net.mcreator.emberandash.network.InscriberGUIButtonMessage;
import net.mcreator.emberandash.network.InscriberGuideButtonMessage;
import net.mcreator.emberandash.network.InscriberGuidePage2ButtonMessage;
import net.mcreator.emberandash.network.InscriberGuidePage3ButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("ember_and_ash")
public class EmberAndAshMod {
	public static final String MODID = "ember_and_ash";

	/**
	 * NeoForge constructs the mod with its mod event bus; every register is attached to it here, so
	 * each fills when its registry event fires.
	 */
	public EmberAndAshMod(IEventBus modEventBus) {
		EmberAndAshModSounds.REGISTRY.register(modEventBus);
		EmberAndAshModBlocks.REGISTRY.register(modEventBus);
		EmberAndAshModItems.REGISTRY.register(modEventBus);
		EmberAndAshModEntities.REGISTRY.register(modEventBus);
		EmberAndAshModTabs.REGISTRY.register(modEventBus);
		EmberAndAshModVariables.ATTACHMENT_TYPES.register(modEventBus);
		EmberAndAshModMobEffects.REGISTRY.register(modEventBus);
		EmberAndAshModPotions.REGISTRY.register(modEventBus);
		EmberAndAshModParticleTypes.REGISTRY.register(modEventBus);
		EmberAndAshModMenus.REGISTRY.register(modEventBus);
		// registerNetworking is not run here; it runs later, when the bus posts
		// RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Button presses go to the server; the player variables go to the client.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Client and server compare the version string "1" for these payloads during network
		// negotiation, so it is the value to change whenever any payload's format changes.
		PayloadRegistrar registrar = event.registrar("1");
		// Each entry pairs a payload type with the stream codec that writes and reads it and the
		// handler that runs when it arrives.
		registrar.playToServer(InscriberGUIButtonMessage.TYPE, InscriberGUIButtonMessage.STREAM_CODEC, InscriberGUIButtonMessage::handleData);
		registrar.playToServer(InscriberGuideButtonMessage.TYPE, InscriberGuideButtonMessage.STREAM_CODEC, InscriberGuideButtonMessage::handleData);
		registrar.playToServer(InscriberGuidePage2ButtonMessage.TYPE, InscriberGuidePage2ButtonMessage.STREAM_CODEC, InscriberGuidePage2ButtonMessage::handleData);
		registrar.playToServer(InscriberGuidePage3ButtonMessage.TYPE, InscriberGuidePage3ButtonMessage.STREAM_CODEC, InscriberGuidePage3ButtonMessage::handleData);
		registrar.playToClient(EmberAndAshModVariables.PlayerVariablesSyncMessage.TYPE, EmberAndAshModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				EmberAndAshModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
