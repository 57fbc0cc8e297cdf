/* Host stand-in (not the real Minecraft/Forge/GeckoLib): whether tooltips show advanced details. */
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;

		public boolean m_7050_() { return this == ADVANCED; }
	}
}
