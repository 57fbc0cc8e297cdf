/* Host stand-in (not the real Minecraft/Forge/GeckoLib): game modes. */
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public int m_46392_() { return ordinal(); }

	public String m_46405_() { return name().toLowerCase(java.util.Locale.ROOT); }

	public boolean m_46407_() { return this == CREATIVE; }
}
