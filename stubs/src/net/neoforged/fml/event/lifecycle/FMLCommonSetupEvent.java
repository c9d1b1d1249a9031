package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

// Stand-in for NeoForge 21.4, not the game.
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	// Queued work runs on the loading thread once every handler has seen the event.
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		return CompletableFuture.runAsync(runnable, work::add);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
