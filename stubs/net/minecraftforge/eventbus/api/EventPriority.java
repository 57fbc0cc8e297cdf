/* Host stand-in (not the real Minecraft/Forge/GeckoLib): listener priorities, highest first. */
package net.minecraftforge.eventbus.api;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
