// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		// A name already present is overwritten here, whereas Minecraft's registries reject a
		// duplicate key.
		registry.byId.put(name, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation name) {
		return byId.get(name);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> ResourceKey.create(key, entry.getKey())).findFirst();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
