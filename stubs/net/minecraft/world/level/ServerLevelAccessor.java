/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a server-side level accessor that can give its ServerLevel. */
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
