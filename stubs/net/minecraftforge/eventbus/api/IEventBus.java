// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Joins every static method of the class that carries @SubscribeEvent and takes one event. */
	void register(Object target);

	/** The listener hears events of the given class and its subclasses. */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
