/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a projectile that shows as an item. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
