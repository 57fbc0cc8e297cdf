/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the two physical sides. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() { return this == CLIENT; }
	public boolean isDedicatedServer() { return this == DEDICATED_SERVER; }
}
