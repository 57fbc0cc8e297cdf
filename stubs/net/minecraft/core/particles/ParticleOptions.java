/* Host stand-in (not the real Minecraft/Forge/GeckoLib): what a particle call is given; names its type. */
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
