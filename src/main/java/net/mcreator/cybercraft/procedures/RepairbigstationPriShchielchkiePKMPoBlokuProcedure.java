/*
 * Runs one repair step on the slots of a ServerPlayer's f_36096_ menu object when the player's
 * persistent-data value "canworknow" reads 1. It checks slot 0 against 23 item fields of
 * CyberCraftModItems and slot 1 against EDDY with a minimum count that depends on the slot 0 item.
 * On a match, while slot 2 is empty, it places a one-item stack of the paired item in slot 2 and
 * calls m_6201_ on slot 0 with 1 and on slot 1 with that minimum. It then passes each remaining criterion of the
 * cyber_craft:repair advancement to m_135988_. Every slot read and write reaches the slots through
 * f_36096_, which must be a Supplier whose get() returns a Map of Slot values keyed by index. Once
 * the flag check passes, the flag is written back to 0 at the end whether or not any pairing
 * matched.
 */
package net.mcreator.cybercraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RepairbigstationPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Accepts any Entity, but only a ServerPlayer gets past the slot helpers below. For any other
	 * entity every slot read yields ItemStack.f_41583_ or 0 and every write block is skipped, yet
	 * the flag reset at the end still runs if the flag read 1.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here before persistent data is read, so "canworknow" is not
		// touched on this path.
		if (entity == null)
			return;
		// Slot 0 holds the broken implant, slot 1 the eddies paid, slot 2 receives the repaired implant
		if (entity.getPersistentData().m_128459_("canworknow") == 1) {
			// The whole method body runs only while "canworknow" reads 1. Each anonymous Object
			// here exists only to carry one helper method, which is created and called in place so
			// the condition can read the menu without locals. The 23 ifs that follow are separate
			// statements, not an else chain, so each of them is evaluated on every call.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					// All three tests must hold: the entity is a ServerPlayer, its f_36096_
					// implements Supplier, and get() returns a Map. The raw Map is looked up with
					// sltid boxed to an Integer, so it must hold a Slot under keys 0, 1 and 2 for
					// these lookups to give a stack.
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					// When any of the pattern tests fails, the helper gives ItemStack.f_41583_
					// rather than null, so the m_41720_ call chained after it still has an object
					// to work on.
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BAD_PULEMET_ARMS_ITEM.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					// A new helper object is built for every read, so slot 1 is fetched here and
					// again, independently, by getAmount for its count.
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					// getAmount repeats the pattern tests of getItemStack but falls back to the
					// number 0 instead of ItemStack.f_41583_.
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack is counted as 0 here, so the >= test below fails for it
						// instead of throwing.
						if (stack != null)
							return stack.m_41613_();
					}
					// Reached when the entity is not a ServerPlayer or the menu does not give a
					// Map; 0 is below every price in this method, so the block is skipped.
					return 0;
				}
			}.getAmount(1) >= 52 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// Each of the three slot writes repeats the pattern tests on its own, so each
				// write is skipped on its own if f_36096_ no longer gives a Map at that point.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output stack is built fresh for PULEMET_ARMS_ITEM and given the count 1
					// through m_41764_ before m_5852_ places it in slot 2.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.PULEMET_ARMS_ITEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// m_38946_ is called on f_36096_ after each slot change, so it runs three
					// times for every pairing that matches.
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_(1), one item matching the single item put into slot 2,
				// however many are stacked in slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 52, the same number as the price gate above. In all 23
				// blocks the gate number and this number agree, so a price change must update both
				// lines together.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(52);
					_player.f_36096_.m_38946_();
				}
				// The advancement step needs only the ServerPlayer test, not the Supplier and Map
				// ones, so it runs even if one of the slot writes above was skipped.
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up through the player's f_8924_ by the fixed id
					// cyber_craft:repair; every block in this method uses this same id.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// When m_8193_ reports true the criteria loop is skipped, so a repeated repair
					// makes no further m_135988_ calls.
					if (!_ap.m_8193_()) {
						// Each criterion string from m_8219_ is passed together with the
						// advancement to m_135988_, one call per string.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Because this if is not chained to the one above, it reads slot 0 afresh, after any
			// change the first block just made, rather than the stack seen at the start of the
			// call.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BAD_SINTHUMANSKINITEMCYBERIMPLANT.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 32 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A match yields one SINTHUMANSKINITEMCYBERIMPLANT in slot 2.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.SINTHUMANSKINITEMCYBERIMPLANT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					// Same cyber_craft:repair award as the first block; if the first block already
					// ran in this call and m_8193_ now reports true, this loop makes no calls.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Third pairing: BAD_CHESTINPLAYERCYBERIMPLANT in slot 0 is exchanged for
			// CHESTINPLAYERCYBERIMPLANT. Its structure matches the first block exactly; only the
			// two item fields and the price differ.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BAD_CHESTINPLAYERCYBERIMPLANT.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 42 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Output item for this pairing is CHESTINPLAYERCYBERIMPLANT, again with the
					// count 1.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.CHESTINPLAYERCYBERIMPLANT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(42);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Fourth pairing: BAD_CYBERMUSCULFOR_2JUMP in slot 0. Its own price, 42, is separate
			// from the 32 used by BAD_CYBERMUSCULFORJUMP two blocks down.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BAD_CYBERMUSCULFOR_2JUMP.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 42 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is CYBERMUSCULFOR_2JUMP, built as a new one-item stack.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.CYBERMUSCULFOR_2JUMP.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(42);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Fifth pairing: BAD_CYBERMUSCULFORJUMP, a different field from the 2JUMP item tested
			// just above, with its own lower price.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BAD_CYBERMUSCULFORJUMP.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 32 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is CYBERMUSCULFORJUMP.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.CYBERMUSCULFORJUMP.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Sixth pairing: BAD_SECONDLIFE_2SERDZE in slot 0. It is one of five pairings priced
			// at 64, the highest value in this method.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BAD_SECONDLIFE_2SERDZE.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 64 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is SECONDLIFE_2SERDZE, given the count 1 like every other output.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.SECONDLIFE_2SERDZE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					// The advancement lookup uses the same ResourceLocation string as every other
					// block, so all 23 pairings feed one advancement.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Seventh pairing: BADBATERY in slot 0. Its result field, BATERY_1, does not follow
			// the BAD-prefix naming of the others, so both fields must be read from the code
			// rather than inferred.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BADBATERY.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 32 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is BATERY_1.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.BATERY_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Eighth pairing: BADADAPTER in slot 0, exchanged for ADAPTER_1.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BADADAPTER.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 42 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is ADAPTER_1.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.ADAPTER_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(42);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Ninth pairing: BAD_CYBER_EYE in slot 0. Its result field is TEST_CYBER, not a field
			// named after the slot 0 item.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BAD_CYBER_EYE.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 20 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is TEST_CYBER.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.TEST_CYBER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Tenth pairing: BAD_MUSCUL in slot 0, exchanged for MUSCUL.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BAD_MUSCUL.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 42 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is MUSCUL.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.MUSCUL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(42);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Eleventh pairing: BAD_DANGERNEO in slot 0, exchanged for DANGER_NEO.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BAD_DANGERNEO.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 42 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is DANGER_NEO.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.DANGER_NEO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(42);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Twelfth pairing: BADDEFIB in slot 0, exchanged for DEFIB.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BADDEFIB.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 32 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is DEFIB.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.DEFIB.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Thirteenth pairing: BADBERSERK in slot 0, exchanged for BERSERK at the top price of
			// 64.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BADBERSERK.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 64 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is BERSERK.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.BERSERK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Fourteenth pairing: BADSAND in slot 0. Its result field is SANDEVISTAN, named
			// differently from the slot 0 field.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BADSAND.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 64 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is SANDEVISTAN.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.SANDEVISTAN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Fifteenth pairing: BADGRANATOMET in slot 0, exchanged for GRANATOMET_ARMS_ITEM.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BADGRANATOMET.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 42 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is GRANATOMET_ARMS_ITEM.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.GRANATOMET_ARMS_ITEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(42);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Sixteenth pairing: BADBOGOMOLSARMS in slot 0, exchanged for BOGOMOLS_ARMS_ITEM.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BADBOGOMOLSARMS.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 64 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is BOGOMOLS_ARMS_ITEM.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.BOGOMOLS_ARMS_ITEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Seventeenth pairing: BADBIOGEN in slot 0, exchanged for BIOGENERATOR.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BADBIOGEN.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 42 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is BIOGENERATOR.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.BIOGENERATOR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(42);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Eighteenth pairing: BADKIBERDEK in slot 0. The result field is KIBERDEKA_LVL_1.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BADKIBERDEK.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 42 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is KIBERDEKA_LVL_1.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.KIBERDEKA_LVL_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(42);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Nineteenth pairing: BADPALIVNETRANER in slot 0. The result field is PALIVNETRANERS,
			// spelled with a trailing S.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BADPALIVNETRANER.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 42 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is PALIVNETRANERS.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.PALIVNETRANERS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(42);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Twentieth pairing: BADNEVIDIMKA in slot 0, exchanged for NEVIDIMKA.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BADNEVIDIMKA.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 42 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is NEVIDIMKA.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.NEVIDIMKA.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(42);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Twenty-first pairing: BADUMUN in slot 0. The result field is UMUNITET.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BADUMUN.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 64 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is UMUNITET.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.UMUNITET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Twenty-second pairing: BADSINT in slot 0. The result field is SINTLECK.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BADSINT.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 42 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is SINTLECK.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.SINTLECK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(42);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Last pairing: BADTITANBONE in slot 0, exchanged for TITAN_BONE. A new pairing is
			// added by copying a whole block, including its advancement step, with the gate and
			// the slot 1 value kept equal.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == CyberCraftModItems.BADTITANBONE.get() && (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == CyberCraftModItems.EDDY.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 42 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result is TITAN_BONE.
					ItemStack _setstack = new ItemStack(CyberCraftModItems.TITAN_BONE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(42);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					// Same cyber_craft:repair criteria step as every other block, reached only
					// when this pairing matched.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Runs after all 23 checks, whether or not any matched, so a call that finds the flag
			// at 1 always leaves it at 0. With no match, this reset is the only change, and later
			// calls do nothing until "canworknow" reads 1 again.
			entity.getPersistentData().m_128347_("canworknow", 0);
		}
	}
}
