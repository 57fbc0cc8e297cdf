/* Host stand-in (not the real Minecraft/Forge/GeckoLib): difficulty at a place; keeps the base difficulty only. */
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) { this.base = base; }

	public Difficulty m_19048_() { return base; }
}
