/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a render type; keeps its kind and texture. */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	public RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }

	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
