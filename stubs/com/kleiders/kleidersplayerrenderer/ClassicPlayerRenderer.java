/* Host stand-in (not the real Minecraft/Forge/GeckoLib; the Kleiders player renderer library): a player renderer with one fixed
 * skin texture; render records that texture (and the player) instead of drawing. */
package com.kleiders.kleidersplayerrenderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicPlayerRenderer extends PlayerRenderer {
	/** The texture of every render call, in order. */
	public static final List<ResourceLocation> rendered = new ArrayList<>();
	private final ResourceLocation texture;

	public ClassicPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		super(context, false);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) { return texture; }

	public void render(AbstractClientPlayer player, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		rendered.add(texture);
	}
}
