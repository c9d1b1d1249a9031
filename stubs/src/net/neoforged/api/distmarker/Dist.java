package net.neoforged.api.distmarker;

// Stand-in for NeoForge 21.4, not the game.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
