// Stand-in for Forge's IEventBus, implemented by net.minecraftforge.eventbus.EventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the class's public static @SubscribeEvent methods, each to events of its one parameter's type. */
	void register(Class<?> target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener whose event type the event is an instance of. */
	void post(Event event);
}
