// Stand-in for Minecraft's net.minecraft.core.Registry: ids mapped to registered values, in order.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	default T get(ResourceKey<T> key) {
		return get(key.location());
	}

	default boolean containsKey(ResourceLocation id) {
		return keySet().contains(id);
	}

	default Optional<ResourceKey<T>> getResourceKey(T value) {
		ResourceLocation id = getKey(value);
		return id == null ? Optional.empty() : Optional.of(ResourceKey.create(key(), id));
	}

	default Holder<T> wrapAsHolder(T value) {
		return getResourceKey(value).<Holder<T>>map(k -> new Holder.Reference<>(this, k)).orElseGet(() -> Holder.direct(value));
	}

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		if (!containsKey(key.location()))
			throw new IllegalStateException("Missing key in " + key() + ": " + key);
		// A new holder on each call, where Minecraft returns the one stored for the key.
		return new Holder.Reference<>(this, key);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(ResourceKey.create(registry.key(), id), value);
		return value;
	}
}
