/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a consumer of a non-null value. */
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
