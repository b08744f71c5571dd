// Stands in for the game's ResourceKey: interned, so one registry and location give one key.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;

@SuppressWarnings("unchecked")
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		// The record keeps no registry name, so equal locations from two registries give equal
		// keys, unlike the game's keys.
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registryKey.location, location), key -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent(List.of(location), key -> new ResourceKey<>(location));
	}
}
