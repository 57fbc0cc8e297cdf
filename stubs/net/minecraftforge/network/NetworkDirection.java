/* Host stand-in (not the real Minecraft/Forge/GeckoLib): which way a message travels. */
package net.minecraftforge.network;

public enum NetworkDirection { PLAY_TO_SERVER, PLAY_TO_CLIENT }
