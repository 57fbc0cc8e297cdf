/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the game window, only its GUI-scaled size (settable). */
package com.mojang.blaze3d.platform;

public class Window {
	public int guiScaledWidth = 427;
	public int guiScaledHeight = 240;

	public int m_85445_() { return guiScaledWidth; }

	public int m_85446_() { return guiScaledHeight; }
}
