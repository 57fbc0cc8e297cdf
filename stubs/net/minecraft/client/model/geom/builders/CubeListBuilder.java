/* Host stand-in (not the real Minecraft/Forge/GeckoLib): builds a part's list of cubes; the cubes are not kept (nothing is drawn). */
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) { return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { return this; }
}
