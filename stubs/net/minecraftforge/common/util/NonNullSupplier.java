/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a supplier that never gives null. */
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
