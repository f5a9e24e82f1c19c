// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceLocation key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(String key) {
		this.key = ResourceLocation.parse(key);
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// Duplicate ids overwrite with no check; Minecraft's registries reject duplicates and
		// frozen registries.
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceLocation key() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Codec<T> byNameCodec() {
		return ResourceLocation.CODEC.xmap(id -> Optional.ofNullable(getValue(id)).orElseThrow(() -> new IllegalArgumentException("Unknown " + key + ": " + id)), this::getKey);
	}
}
