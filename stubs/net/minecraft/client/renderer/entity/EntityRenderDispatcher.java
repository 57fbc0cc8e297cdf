/* Host stand-in (not the real Minecraft/Forge/GeckoLib): entity renderer dispatcher; only hands out the held-item renderer. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemInHandRenderer;

public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

	public ItemInHandRenderer m_234586_() { return itemInHandRenderer; }
}
