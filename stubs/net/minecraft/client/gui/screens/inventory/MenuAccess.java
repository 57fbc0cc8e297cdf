/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a screen that shows a menu. */
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
