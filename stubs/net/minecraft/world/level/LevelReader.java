/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a readable level; knows its side. */
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
