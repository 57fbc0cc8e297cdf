/* Host stand-in (not the real Minecraft/Forge/GeckoLib): vanilla particle types the mod names, as plain instances. */
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123767_ = new SimpleParticleType(false);
}
