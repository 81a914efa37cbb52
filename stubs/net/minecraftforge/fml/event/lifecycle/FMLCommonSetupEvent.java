// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Fired after the registries; work given to enqueueWork runs after every listener is done. */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queued.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	/** Run by the loader once the event is over, one piece at a time. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}
