package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentType;

// Stand-in for NeoForge 21.4, not the game.
public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);

	<T> T set(DataComponentType<? super T> type, T value);
}
