/* Host stand-in (not the real Minecraft/Forge/GeckoLib): block renderer; nothing here. */
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
