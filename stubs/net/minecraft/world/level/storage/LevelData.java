/* Host stand-in (not the real Minecraft/Forge/GeckoLib): level-wide data; here only the game rules. */
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
