/* Host stand-in (not the real Minecraft/Forge/GeckoLib): block entity renderer dispatcher; nothing here. */
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
