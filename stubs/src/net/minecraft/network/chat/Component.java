package net.minecraft.network.chat;

import net.minecraft.locale.Language;

// Stand-in for Minecraft 1.21.4, not the game.
public final class Component {
	private final String key;
	private final boolean translatable;

	private Component(String key, boolean translatable) {
		this.key = key;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(key) : key;
	}

	/**
	 * Display text here; Minecraft's toString shows the component's structure.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
