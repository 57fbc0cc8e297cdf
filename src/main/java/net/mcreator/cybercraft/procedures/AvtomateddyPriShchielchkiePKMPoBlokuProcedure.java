/*
 * Converts items from slot 0 of the player's open menu into EDDY stacks in slot 1, but only while
 * the entity's "canworknow" value is 1. Six blocks run in order. Each compares slot 0's item with
 * a different Items field, and on a match it replaces slot 1 with an EDDY stack sized to slot 1's
 * old count plus that block's bonus of 6, 12, 24, 38, 48 or 64, then takes one item from slot 0.
 * A block matches only while slot 1 is empty or holds eddies and the sum fits in one stack.
 * The menu is reached only when the entity is a ServerPlayer whose f_36096_ is a Supplier yielding
 * a Map of Slot objects.
 */
package net.mcreator.cybercraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AvtomateddyPriShchielchkiePKMPoBlokuProcedure {
	// Takes one item from slot 0 of the open menu and adds eddies to slot 1, the amount depending on the item
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is a one-shot gate: the flag is cleared to 0 at the end whether or not any block
		// matched, so a repeat call does nothing until the flag is 1 again.
		if (entity.getPersistentData().m_128459_("canworknow") == 1) {
			// When the entity is not a ServerPlayer, or its menu is not a Supplier of a Map, the
			// fallback ItemStack.f_41583_ is compared instead of slot 0's stack.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_151052_) && fitsInSlot1(entity, 6)) {
				// Slots are looked up by the Integer keys 0 and 1 in the supplied Map and cast to
				// Slot, so the map must hold Slot entries under both keys for this block to
				// complete.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CyberCraftModItems.EDDY.get());
					// getAmount reads the count of whatever stack is in the given slot and returns
					// 0 if the menu can't be reached or the stack is null; fitsInSlot1 has already
					// made sure that slot 1 holds no other item than EDDY.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 6);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Slot 1 is written before slot 0 is reduced, and m_38946_ is called on the
					// same menu after each of the two slot changes.
					_player.f_36096_.m_38946_();
				}
				// Slot 0 loses exactly one item per matching block whatever its size, so a stack
				// of 5 is left with 4.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// For example, if slot 1 holds 10 eddies and slot 0 holds f_42416_ items, slot 1
			// becomes a stack of 10 + 12 = 22 EDDY and slot 0 loses one.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42416_) && fitsInSlot1(entity, 12)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CyberCraftModItems.EDDY.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 12);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Each check re-reads slot 0, so it sees the stack left after any earlier block took
			// an item; if getAmount finds nothing in slot 1, a match here gives exactly 24 eddies.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42417_) && fitsInSlot1(entity, 24)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CyberCraftModItems.EDDY.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 24);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42415_) && fitsInSlot1(entity, 38)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CyberCraftModItems.EDDY.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 38);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42616_) && fitsInSlot1(entity, 48)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CyberCraftModItems.EDDY.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 48);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// This block gives the largest bonus, 64, added to slot 1's count; for example 0 + 64
			// = 64 when getAmount finds nothing in slot 1.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42418_) && fitsInSlot1(entity, 64)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CyberCraftModItems.EDDY.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 64);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The flag is cleared only here, after all six blocks, so every block sees the same
			// gate value within one call.
			entity.getPersistentData().m_128347_("canworknow", 0);
		}
	}

	// Slot 1 takes a payout only while it is empty or holds eddies, and the sum stays within one stack
	static boolean fitsInSlot1(Entity entity, int amount) {
		ItemStack stack = entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_;
		return (stack.m_41619_() || stack.m_41720_() == CyberCraftModItems.EDDY.get()) && stack.m_41613_() + amount <= CyberCraftModItems.EDDY.get().m_41459_();
	}
}
