/* Host stand-in (not the real Minecraft/Forge/GeckoLib): per-item cooldowns in ticks, counted down by m_41518_. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }

	public boolean m_41519_(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }

	public void m_41527_(Item item) { cooldowns.remove(item); }

	public void m_41518_() { cooldowns.replaceAll((i, t) -> t - 1); cooldowns.values().removeIf(t -> t <= 0); }
}
