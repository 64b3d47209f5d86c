// Forge stand-in, not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Function<V, String> registryName;
	public ForgeRegistry(Function<V, String> registryName) {
		this.registryName = registryName;
	}

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(registryName.apply(value), value);
	}

	/**
	 * A missing name gives null here, whereas Forge's item registry returns its default, air.
	 */
	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
