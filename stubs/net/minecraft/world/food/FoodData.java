/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a player's food level, saturation and exhaustion. */
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

	public int m_38702_() { return foodLevel; }

	public void m_38705_(int v) { foodLevel = v; }

	public float m_38722_() { return saturationLevel; }

	public void m_38717_(float v) { saturationLevel = v; }

	public float m_150380_() { return exhaustionLevel; }

	/** Exhaustion past 4 uses up saturation, then food. */
	public void m_38703_(float v) {
		exhaustionLevel = Math.min(exhaustionLevel + v, 40.0F);
		while (exhaustionLevel > 4.0F) {
			exhaustionLevel -= 4.0F;
			if (saturationLevel > 0) saturationLevel = Math.max(saturationLevel - 1.0F, 0);
			else foodLevel = Math.max(foodLevel - 1, 0);
		}
	}
}
