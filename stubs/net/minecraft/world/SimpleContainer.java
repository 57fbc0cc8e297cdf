/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a container keeping its stacks in a NonNullList. */
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	protected final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) { this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_); }

	public int m_6643_() { return f_19147_.size(); }

	public boolean m_7983_() {
		for (ItemStack s : f_19147_)
			if (!s.m_41619_()) return false;
		return true;
	}

	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < f_19147_.size() ? f_19147_.get(slot) : ItemStack.f_41583_; }

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || amount <= 0) return ItemStack.f_41583_;
		ItemStack out = s.m_41620_(amount);
		m_6596_();
		return out;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		f_19147_.set(slot, ItemStack.f_41583_);
		return s;
	}

	/**
	 * Keeps the stack's count as given, whereas Minecraft's SimpleContainer trims it to the
	 * container's max stack size.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
		m_6596_();
	}
}
