/* Host stand-in (not the real Minecraft/Forge/GeckoLib): keyboard handler; keeps only the send-repeats-to-GUI flag. */
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean value) { sendRepeatsToGui = value; }
}
