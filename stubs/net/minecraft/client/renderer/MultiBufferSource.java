/* Host stand-in (not the real Minecraft/Forge/GeckoLib): gives a vertex buffer per render type. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
