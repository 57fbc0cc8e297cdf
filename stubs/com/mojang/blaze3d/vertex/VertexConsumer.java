/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a vertex sink; nothing is written to it. */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
