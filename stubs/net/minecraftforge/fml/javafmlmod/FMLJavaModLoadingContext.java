// Forge stand-in, not the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public String activeNamespace = "minecraft";
	private final Map<Class<?>, List<Consumer<Object>>> genericListeners = new HashMap<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		@SuppressWarnings("unchecked")
		public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
			genericListeners.computeIfAbsent(genericClassFilter, c -> new ArrayList<>()).add((Consumer<Object>) consumer);
		}

		@Override
		public void post(Class<?> genericType, Object event) {
			genericListeners.getOrDefault(genericType, new ArrayList<>()).forEach(listener -> listener.accept(event));
		}
	};
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
