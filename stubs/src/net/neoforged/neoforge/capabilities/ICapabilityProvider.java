package net.neoforged.neoforge.capabilities;

// Stand-in for NeoForge 21.4, not the game.
@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
