/* Host stand-in (not the real Minecraft/Forge/GeckoLib): how particles are drawn; only named constants. */
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
	public final String name;

	private ParticleRenderType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
