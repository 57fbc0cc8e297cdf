/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a (registry, location) key; keys are interned, so equal keys
 * are the same object. */
package net.minecraft.resources;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registryName, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern(new ResourceLocation("minecraft", "root"), location);
	}

	public ResourceLocation m_135782_() { return location; }

	public ResourceLocation registry() { return registryName; }

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey && ((ResourceKey<?>) o).location.equals(location) && ((ResourceKey<?>) o).registryName.equals(registryName);
	}

	@Override
	public int hashCode() { return Objects.hash(registryName, location); }

	@Override
	public String toString() { return "ResourceKey[" + registryName + " / " + location + "]"; }
}
