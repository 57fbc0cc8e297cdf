/* Host stand-in (not the real Minecraft/Forge/GeckoLib): render state calls do nothing; setShaderTexture records each texture bound, in order. */
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Every texture given to m_157456_, in call order. */
	public static final List<ResourceLocation> textures = new ArrayList<>();
	/** The texture bound last (what a following blit draws), or null. */
	public static ResourceLocation lastTexture;

	public static void m_157456_(int slot, ResourceLocation texture) {
		textures.add(texture);
		lastTexture = texture;
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
