package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft 1.21.4 (not the game): starts the client, which loads the mods and the single-player
// session, then prints the ids each registry now holds.
public class Main {
	public static void main(String[] args) {
		// Ignores args; Minecraft's Main parses them and runs the game loop.
		Minecraft.getInstance();
		for (ResourceLocation key : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key);
			System.out.println(key + " (" + registry.keySet().size() + ")");
			for (ResourceLocation id : registry.keySet())
				System.out.println("  " + id);
		}
	}
}
