/* Host stand-in (not the real Minecraft/Forge/GeckoLib): draws held items; nothing here. */
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
