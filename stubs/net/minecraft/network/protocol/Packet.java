/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a network packet; the stand-in only records packets, nothing is sent. */
package net.minecraft.network.protocol;

public interface Packet<T> {
}
