// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	static Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>()); }
	/**
	 * Silently overwrites a repeated name, where Minecraft's registries throw on a duplicate key.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) { registry.put(name, value); return value; }
	public ResourceLocation getKey(T value) { return entrySet().stream().filter(e -> e.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null); }
}
