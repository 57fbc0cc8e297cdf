/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a registry: names <-> objects. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();
	ResourceKey<Registry<V>> getRegistryKey();
	void register(String key, V value);
	void register(ResourceLocation key, V value);
	boolean containsKey(ResourceLocation key);
	boolean containsValue(V value);
	boolean isEmpty();
	@Nullable
	V getValue(ResourceLocation key);
	@Nullable
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
	Set<Map.Entry<ResourceKey<V>, V>> getEntries();
}
