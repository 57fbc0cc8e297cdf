/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the level features are placed into. */
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
