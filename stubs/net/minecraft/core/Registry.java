// Stand-in for Minecraft's Registry: entries kept in registration order by id; see README.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * A repeated id replaces the entry here; Minecraft's registry throws.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		registry.byId.put(id, value);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.identifier(), value);
	}

	/**
	 * Always a direct holder here; Minecraft gives a registered value its reference holder.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	public Identifier getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(getKey(value)).map(id -> ResourceKey.create(key, id));
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}
}
