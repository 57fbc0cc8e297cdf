/* Host stand-in (not the real Minecraft/Forge/GeckoLib): client hooks of an item; only its custom renderer (none by default). */
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
