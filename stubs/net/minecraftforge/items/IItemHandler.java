/* Host stand-in (not the real Minecraft/Forge/GeckoLib): slot access to an inventory. */
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts as much of the stack as fits into the slot; returns the rest (nothing changes when simulate). */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to amount from the slot; returns what was taken (nothing changes when simulate). */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	default boolean isItemValid(int slot, ItemStack stack) { return true; }
}
