/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the game renderer; records the item whose activation (totem) animation was shown. */
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** The stack last given to m_109113_, or null. */
	public ItemStack activatedItem;

	public void m_109113_(ItemStack stack) { activatedItem = stack; }
}
