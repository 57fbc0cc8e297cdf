/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the kind of value a synched entity data slot holds; nothing is sent over a wire. */
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
