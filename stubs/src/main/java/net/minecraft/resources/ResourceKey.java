// Stand-in of the game's resource key, one instance a key.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	/** A registry's own key has no registry. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> of(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + location, name -> new ResourceKey<>(location));
	}

	/**
	 * Prints just the location; Minecraft's key also prints its registry.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
