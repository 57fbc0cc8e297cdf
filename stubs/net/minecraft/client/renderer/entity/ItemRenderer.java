/* Host stand-in (not the real Minecraft/Forge/GeckoLib): item renderer; nothing here. */
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
