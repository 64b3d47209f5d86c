// Forge stand-in, not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer);

	void post(Class<?> genericType, Object event);
}
