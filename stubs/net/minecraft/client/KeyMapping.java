/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a key binding with its name, key code, category, down state and pending
 * clicks; m_7249_ is how code presses or releases it (a press also queues one click). */
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int keyCode;
	public final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90857_() { return isDown; }

	/** Takes one pending click; false when none is left. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
