/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a handle to a registry entry, filled when the registry event runs; get() throws until then. */
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) { this.name = name; }

	void fill(T value) { this.value = value; }

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() { return name; }
	public boolean isPresent() { return value != null; }

	@Override
	public String toString() { return "RegistryObject[" + name + "]"; }
}
