/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a registry kept as two maps (name -> object, object -> name). */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	@Override
	public ResourceLocation getRegistryName() { return key.m_135782_(); }
	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	@Override
	public void register(String name, V value) { register(new ResourceLocation(name), value); }

	/**
	 * Registering works at any time here; Forge rejects objects added after the registry is
	 * frozen.
	 */
	@Override
	public void register(ResourceLocation name, V value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + getRegistryName());
		byName.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public boolean containsKey(ResourceLocation name) { return byName.containsKey(name); }
	@Override
	public boolean containsValue(V value) { return byValue.containsKey(value); }
	@Override
	public boolean isEmpty() { return byName.isEmpty(); }
	@Override
	public V getValue(ResourceLocation name) { return byName.get(name); }
	@Override
	public ResourceLocation getKey(V value) { return byValue.get(value); }
	/**
	 * Returns the live key set; Forge returns it wrapped read-only.
	 */
	@Override
	public Set<ResourceLocation> getKeys() { return byName.keySet(); }
	@Override
	public Collection<V> getValues() { return byName.values(); }

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> out = new LinkedHashSet<>();
		for (Map.Entry<ResourceLocation, V> e : byName.entrySet())
			out.add(Map.entry(ResourceKey.m_135785_(key, e.getKey()), e.getValue()));
		return out;
	}

	@Override
	public Iterator<V> iterator() { return byName.values().iterator(); }

	public int size() { return byName.size(); }
}
