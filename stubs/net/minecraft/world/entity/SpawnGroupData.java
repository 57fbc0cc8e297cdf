/* Host stand-in (not the real Minecraft/Forge/GeckoLib): data shared by a group of spawned mobs (a marker). */
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
