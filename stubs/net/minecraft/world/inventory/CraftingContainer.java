/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the crafting grid of a menu, a plain container of width*height stacks. */
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	private final int width, height;

	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		this.width = width;
		this.height = height;
	}

	public int m_39347_() { return width; }

	public int m_39346_() { return height; }
}
