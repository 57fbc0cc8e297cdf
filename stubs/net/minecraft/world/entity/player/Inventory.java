/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a player's 36 main stacks, 4 armour stacks and 1 offhand stack
 * (container indexes 0-35, 36-39, 40) and the selected hotbar slot. */
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }

	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }

	public ItemStack m_36052_(int i) { return f_35975_.get(i); }

	private NonNullList<ItemStack> listFor(int[] slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot[0] < l.size()) return l;
			slot[0] -= l.size();
		}
		return null;
	}

	public int m_6643_() { return 41; }

	public boolean m_7983_() {
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_()) return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		int[] i = { slot };
		NonNullList<ItemStack> l = slot < 0 ? null : listFor(i);
		return l == null ? ItemStack.f_41583_ : l.get(i[0]);
	}

	public void m_6836_(int slot, ItemStack stack) {
		int[] i = { slot };
		NonNullList<ItemStack> l = slot < 0 ? null : listFor(i);
		if (l != null) l.set(i[0], stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : s.m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	/** True if any stack holds the same item as the given one. */
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && s.m_41656_(stack)) return true;
		return false;
	}

	public int m_36030_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) return i;
		return -1;
	}

	/** Merges into matching main stacks, then into free main slots; true if all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_()) return false;
		// Checks main slots in order only; Minecraft tries the selected and offhand slots first.
		for (ItemStack s : f_35974_) {
			if (stack.m_41619_()) break;
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41753_()) {
				int take = Math.min(stack.m_41613_(), Math.min(s.m_41741_(), m_6893_()) - s.m_41613_());
				if (take > 0) {
					s.m_41769_(take);
					stack.m_41774_(take);
				}
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36030_();
			// Returns false even when part was placed, whereas Minecraft returns true if any of
			// the stack was added, and in creative mode empties it and returns true.
			if (free < 0) return false;
			f_35974_.set(free, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		}
		return true;
	}

	/** Counts (max 0) or removes up to max (-1 = all) matching items from the inventory, the carried stack and the craft grid. */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int[] done = { 0 };
		for (int i = 0; i < m_6643_(); i++)
			take(m_8020_(i), test, max, done);
		if (f_35978_ != null && f_35978_.f_36096_ != null) take(f_35978_.f_36096_.m_142621_(), test, max, done);
		if (craftSlots != null)
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				take(craftSlots.m_8020_(i), test, max, done);
		return done[0];
	}

	private static void take(ItemStack s, Predicate<ItemStack> test, int max, int[] done) {
		if (s.m_41619_() || !test.test(s)) return;
		if (max == 0) {
			done[0] += s.m_41613_();
			return;
		}
		int n = max < 0 ? s.m_41613_() : Math.min(s.m_41613_(), max - done[0]);
		if (n <= 0) return;
		s.m_41774_(n);
		done[0] += n;
	}

	/**
	 * Does nothing; in Minecraft it bumps the inventory's change counter.
	 */
	public void m_6596_() {
	}
}
