/* Host stand-in (not the real Minecraft/Forge/GeckoLib): GUI drawing helpers; blit records the texture bound at the time. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	/** The texture (from RenderSystem.m_157456_) of every blit, in call order. */
	public static final List<ResourceLocation> blits = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(RenderSystem.lastTexture);
	}
}
