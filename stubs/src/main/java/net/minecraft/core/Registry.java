// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		if (registry.entries.putIfAbsent(key.identifier(), value) != null) {
			throw new IllegalStateException("Duplicate registration for " + key.identifier());
		}
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, String name, T value) {
		return register(registry, new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", name)), value);
	}

	/**
	 * A new value-equal holder per call; the game returns registered values' reference holders.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}
}
