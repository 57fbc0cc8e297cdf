/* Host stand-in (not the real Minecraft/Forge/GeckoLib): an item handler over a Container's slots. */
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) { this.inv = inv; }

	public Container getInv() { return inv; }

	@Override
	public int getSlots() { return inv.m_6643_(); }

	@Override
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot); }

	@Override
	public void setStackInSlot(int slot, ItemStack stack) { inv.m_6836_(slot, stack); }

	@Override
	public int getSlotLimit(int slot) { return inv.m_6893_(); }

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !inv.m_7013_(slot, stack))
			return stack;
		ItemStack in = inv.m_8020_(slot);
		if (!in.m_41619_() && !ItemStack.m_150942_(stack, in))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		int move = Math.min(stack.m_41613_(), limit - (in.m_41619_() ? 0 : in.m_41613_()));
		if (move <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(move + (in.m_41619_() ? 0 : in.m_41613_()));
			// Forge's wrapper also calls the container's setChanged after inserting; this stub
			// does not.
			inv.m_6836_(slot, put);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - move);
		return rest.m_41613_() <= 0 ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = inv.m_8020_(slot);
		if (amount <= 0 || in.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack out = in.m_41777_();
			out.m_41764_(Math.min(amount, in.m_41613_()));
			return out;
		}
		// No setChanged call follows the removal here, unlike Forge's wrapper.
		return inv.m_7407_(slot, amount);
	}
}
