/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the world difficulty setting. */
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int m_19028_() { return ordinal(); }
}
