/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a particle type; keeps the override-limiter flag. */
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }

	public boolean m_123742_() { return overrideLimiter; }
}
