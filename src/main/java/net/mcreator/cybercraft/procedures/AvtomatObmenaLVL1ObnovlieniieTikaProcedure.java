/*
 * Runs one unit of an exchange in an open container menu, gated by a numeric "canworknow" flag in
 * the entity's persistent data. When the flag is exactly 1 and the player's open menu exposes its
 * slots as a Supplier of a Map, slot 0 is compared against a fixed list of item entries. On a
 * match, while slot 1 is empty or holds eddies and the sum fits in one stack, slot 1 is replaced
 * with an eddy stack whose count is slot 1's old count plus that item's payment, one item is
 * removed from slot 0, the client is synced, and the "cyber_craft:firstobmen"
 * advancement is completed. The flag is then set back to 0, so each raise of the flag pays for at
 * most one unit.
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

/**
 * Has no fields; all state it reads or writes lives in the entity's persistent data and in the
 * slots of the player's open container menu.
 */
public class AvtomatObmenaLVL1ObnovlieniieTikaProcedure {
	/**
	 * Entry point; the entity may be any entity, but only a ServerPlayer with a slot-map menu open
	 * can change anything, while any entity whose flag is 1 still gets the flag reset at the end.
	 */
	public static void execute(Entity entity) {
		// Without this guard the persistent-data read below would fail on a null entity.
		if (entity == null)
			return;
		// getDouble returns 0 for a missing key, so an entity whose flag was never set does
		// nothing; only the exact value 1 passes, so 0.5 or 2 are ignored and are also not reset.
		if (entity.getPersistentData().m_128459_("canworknow") == 1) {
			// a defective implant in slot 0 is taken one at a time and paid for with eddies added to slot 1
			if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BAD_PULEMET_ARMS_ITEM.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 52)) {
				{
					// The menu check is repeated here because the branch condition above fell back
					// to the empty stack when it failed; both this block and the removal block
					// re-check the same menu, and since nothing changes the menu in between they
					// either both run or both skip.
					if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slots5 && _slots5.get() instanceof Map _slt5) {
						// A fresh stack is built instead of growing the existing one; the branch
						// condition has made sure that slot 1 held nothing but eddies.
						ItemStack _setstack5 = new ItemStack(CyberCraftModItems.EDDY.get());
						// The count comes from slot 1; for example, 10 eddies in slot 1 become
						// 10 + 52 = 62 eddies.
						_setstack5.m_41764_(new Object() {
							// Helper that reads the count of the stack in the given slot index,
							// using the same Supplier-to-Map lookup as the branch condition.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										// getItem on the slot; the null check below lets a slot
										// that yields no stack count as 0 instead of failing.
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								// Reached when the entity is not a ServerPlayer or the open menu
								// is not a slot map, so the payout then equals the payment alone,
								// such as 0 + 52.
								return 0;
							}
						}.getAmount(1) + 52);
						((Slot) _slt5.get(1)).m_5852_(_setstack5);
						// broadcastChanges sends the altered slot 1 to the client; without it the
						// client would keep showing the old contents until some later sync.
						_plr4.f_36096_.m_38946_();
					}
				}
				{
					// Removes one item from slot 0; a stack of 1 becomes empty, so the item checks
					// that follow read air and match nothing for the rest of this call.
					if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slots4 && _slots4.get() instanceof Map _slt4) {
						((Slot) _slt4.get(0)).m_6201_(1);
						// Syncs slot 0 after the removal, separately from the slot 1 sync above.
						_plr3.f_36096_.m_38946_();
					}
				}
				// Completes the advancement on every exchange of this kind; the isDone test below
				// makes it a no-op once the player has earned it.
				if (entity instanceof ServerPlayer _player) {
					// Looks the advancement up on the server by its resource location, then the
					// player's progress for it is fetched or started.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only unfinished progress is touched, so repeat exchanges do not award
					// criteria again.
					if (!_ap.m_8193_()) {
						// Awards each remaining criterion in turn; once the last one is awarded
						// the advancement counts as done.
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Second entry, paying 32; as in every branch, slot 0 is re-read here, so a unit
			// removed earlier in this call is already gone, and a slot 0 stack of a different item
			// type skips this block.
			if ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _slots15 && _slots15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BAD_SINTHUMANSKINITEMCYBERIMPLANT.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 32)) {
				{
					if (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _slots13 && _slots13.get() instanceof Map _slt13) {
						ItemStack _setstack13 = new ItemStack(CyberCraftModItems.EDDY.get());
						// For this entry slot 1 grows by 32; an empty slot 1 reads as count 0,
						// giving a stack of 32 eddies.
						_setstack13.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 32);
						((Slot) _slt13.get(1)).m_5852_(_setstack13);
						_plr12.f_36096_.m_38946_();
					}
				}
				{
					// One unit of slot 0 is taken only after the payout has been written, and the
					// payout reads slot 1, not slot 0, so this order does not change the amount.
					if (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _slots12 && _slots12.get() instanceof Map _slt12) {
						((Slot) _slt12.get(0)).m_6201_(1);
						_plr11.f_36096_.m_38946_();
					}
				}
				// Same advancement as the first entry, so any entry's first exchange finishes it.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 42 per unit; the branches are plain sequential ifs, not else-ifs, so
			// each one tests slot 0 again after any earlier branch in this call.
			if ((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _slots23 && _slots23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BAD_CHESTINPLAYERCYBERIMPLANT.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 42)) {
				{
					if (entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _slots21 && _slots21.get() instanceof Map _slt21) {
						ItemStack _setstack21 = new ItemStack(CyberCraftModItems.EDDY.get());
						// Worked case for this entry: slot 1 with 8 eddies is set to 8 + 42 = 50.
						_setstack21.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 42);
						((Slot) _slt21.get(1)).m_5852_(_setstack21);
						_plr20.f_36096_.m_38946_();
					}
				}
				{
					// With 3 items in slot 0 this leaves 2 of the same type; the remaining
					// branches test other entries, so the next unit waits for the flag to be
					// raised to 1 again.
					if (entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _slots20 && _slots20.get() instanceof Map _slt20) {
						((Slot) _slt20.get(0)).m_6201_(1);
						_plr19.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 42; the payout matches the previous entry's but is counted on its own
			// item test.
			if ((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _slots31 && _slots31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BAD_CYBERMUSCULFOR_2JUMP.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 42)) {
				{
					if (entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _slots29 && _slots29.get() instanceof Map _slt29) {
						ItemStack _setstack29 = new ItemStack(CyberCraftModItems.EDDY.get());
						// For example, 20 eddies in slot 1 become 20 + 42 = 62.
						_setstack29.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 42);
						((Slot) _slt29.get(1)).m_5852_(_setstack29);
						_plr28.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0 loses one unit of this entry's item, after slot 1 has been rewritten.
					if (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _slots28 && _slots28.get() instanceof Map _slt28) {
						((Slot) _slt28.get(0)).m_6201_(1);
						_plr27.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 32; when the player is not a ServerPlayer or has another kind of menu
			// open, the condition falls back to the empty stack, whose item is air, so it cannot
			// match.
			if ((entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _slots39 && _slots39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BAD_CYBERMUSCULFORJUMP.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 32)) {
				{
					if (entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _slots37 && _slots37.get() instanceof Map _slt37) {
						ItemStack _setstack37 = new ItemStack(CyberCraftModItems.EDDY.get());
						// For example, 1 eddy in slot 1 becomes 1 + 32 = 33.
						_setstack37.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 32);
						((Slot) _slt37.get(1)).m_5852_(_setstack37);
						_plr36.f_36096_.m_38946_();
					}
				}
				{
					// Removal and its sync follow the payout, as in the other branches.
					if (entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _slots36 && _slots36.get() instanceof Map _slt36) {
						((Slot) _slt36.get(0)).m_6201_(1);
						_plr35.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 64, the largest amount in this list.
			if ((entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof Supplier _slots47 && _slots47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BAD_SECONDLIFE_2SERDZE.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 64)) {
				{
					if (entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _slots45 && _slots45.get() instanceof Map _slt45) {
						ItemStack _setstack45 = new ItemStack(CyberCraftModItems.EDDY.get());
						// The sum must fit in one stack of 64, so only an empty slot 1 takes this
						// payout.
						_setstack45.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 64);
						((Slot) _slt45.get(1)).m_5852_(_setstack45);
						_plr44.f_36096_.m_38946_();
					}
				}
				{
					// One unit of this entry's item is taken from slot 0.
					if (entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _slots44 && _slots44.get() instanceof Map _slt44) {
						((Slot) _slt44.get(0)).m_6201_(1);
						_plr43.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 35.
			if ((entity instanceof ServerPlayer _plr54 && _plr54.f_36096_ instanceof Supplier _slots55 && _slots55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BADBATERY.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 35)) {
				{
					if (entity instanceof ServerPlayer _plr52 && _plr52.f_36096_ instanceof Supplier _slots53 && _slots53.get() instanceof Map _slt53) {
						ItemStack _setstack53 = new ItemStack(CyberCraftModItems.EDDY.get());
						// For example, 20 eddies in slot 1 become 20 + 35 = 55.
						_setstack53.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 35);
						((Slot) _slt53.get(1)).m_5852_(_setstack53);
						_plr52.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0 is shrunk by one, then synced.
					if (entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _slots52 && _slots52.get() instanceof Map _slt52) {
						((Slot) _slt52.get(0)).m_6201_(1);
						_plr51.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 20, the smallest amount in this list.
			if ((entity instanceof ServerPlayer _plr62 && _plr62.f_36096_ instanceof Supplier _slots63 && _slots63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BAD_CYBER_EYE.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 20)) {
				{
					if (entity instanceof ServerPlayer _plr60 && _plr60.f_36096_ instanceof Supplier _slots61 && _slots61.get() instanceof Map _slt61) {
						ItemStack _setstack61 = new ItemStack(CyberCraftModItems.EDDY.get());
						// An empty slot 1 gives 0 + 20 = 20 eddies; 44 eddies give 64.
						_setstack61.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 20);
						((Slot) _slt61.get(1)).m_5852_(_setstack61);
						_plr60.f_36096_.m_38946_();
					}
				}
				{
					// Removes the unit that was just paid for.
					if (entity instanceof ServerPlayer _plr59 && _plr59.f_36096_ instanceof Supplier _slots60 && _slots60.get() instanceof Map _slt60) {
						((Slot) _slt60.get(0)).m_6201_(1);
						_plr59.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 35, the same as the previous 35 entry.
			if ((entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _slots71 && _slots71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BADADAPTER.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 35)) {
				{
					if (entity instanceof ServerPlayer _plr68 && _plr68.f_36096_ instanceof Supplier _slots69 && _slots69.get() instanceof Map _slt69) {
						ItemStack _setstack69 = new ItemStack(CyberCraftModItems.EDDY.get());
						// For example, 29 eddies in slot 1 become 29 + 35 = 64.
						_setstack69.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 35);
						((Slot) _slt69.get(1)).m_5852_(_setstack69);
						_plr68.f_36096_.m_38946_();
					}
				}
				{
					// One unit leaves slot 0 here.
					if (entity instanceof ServerPlayer _plr67 && _plr67.f_36096_ instanceof Supplier _slots68 && _slots68.get() instanceof Map _slt68) {
						((Slot) _slt68.get(0)).m_6201_(1);
						_plr67.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 35.
			if ((entity instanceof ServerPlayer _plr78 && _plr78.f_36096_ instanceof Supplier _slots79 && _slots79.get() instanceof Map _slt79 ? ((Slot) _slt79.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BAD_MUSCUL.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 35)) {
				{
					if (entity instanceof ServerPlayer _plr76 && _plr76.f_36096_ instanceof Supplier _slots77 && _slots77.get() instanceof Map _slt77) {
						ItemStack _setstack77 = new ItemStack(CyberCraftModItems.EDDY.get());
						// Reads slot 1 again rather than reusing an earlier value, because earlier
						// branches in this call may already have rewritten it.
						_setstack77.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 35);
						((Slot) _slt77.get(1)).m_5852_(_setstack77);
						_plr76.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0 loses one unit, then the menu is synced.
					if (entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier _slots76 && _slots76.get() instanceof Map _slt76) {
						((Slot) _slt76.get(0)).m_6201_(1);
						_plr75.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 32.
			if ((entity instanceof ServerPlayer _plr86 && _plr86.f_36096_ instanceof Supplier _slots87 && _slots87.get() instanceof Map _slt87 ? ((Slot) _slt87.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BAD_DANGERNEO.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 32)) {
				{
					if (entity instanceof ServerPlayer _plr84 && _plr84.f_36096_ instanceof Supplier _slots85 && _slots85.get() instanceof Map _slt85) {
						ItemStack _setstack85 = new ItemStack(CyberCraftModItems.EDDY.get());
						// For example, 32 eddies in slot 1 become 32 + 32 = 64.
						_setstack85.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 32);
						((Slot) _slt85.get(1)).m_5852_(_setstack85);
						_plr84.f_36096_.m_38946_();
					}
				}
				{
					// Takes one unit from slot 0.
					if (entity instanceof ServerPlayer _plr83 && _plr83.f_36096_ instanceof Supplier _slots84 && _slots84.get() instanceof Map _slt84) {
						((Slot) _slt84.get(0)).m_6201_(1);
						_plr83.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 29.
			if ((entity instanceof ServerPlayer _plr94 && _plr94.f_36096_ instanceof Supplier _slots95 && _slots95.get() instanceof Map _slt95 ? ((Slot) _slt95.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BADDEFIB.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 29)) {
				{
					if (entity instanceof ServerPlayer _plr92 && _plr92.f_36096_ instanceof Supplier _slots93 && _slots93.get() instanceof Map _slt93) {
						ItemStack _setstack93 = new ItemStack(CyberCraftModItems.EDDY.get());
						// For example, 35 eddies in slot 1 become 35 + 29 = 64.
						_setstack93.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 29);
						((Slot) _slt93.get(1)).m_5852_(_setstack93);
						_plr92.f_36096_.m_38946_();
					}
				}
				{
					// The unit paid for is removed from slot 0 and the change is synced.
					if (entity instanceof ServerPlayer _plr91 && _plr91.f_36096_ instanceof Supplier _slots92 && _slots92.get() instanceof Map _slt92) {
						((Slot) _slt92.get(0)).m_6201_(1);
						_plr91.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 42.
			if ((entity instanceof ServerPlayer _plr102 && _plr102.f_36096_ instanceof Supplier _slots103 && _slots103.get() instanceof Map _slt103 ? ((Slot) _slt103.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BAD_LIVE.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 42)) {
				{
					if (entity instanceof ServerPlayer _plr100 && _plr100.f_36096_ instanceof Supplier _slots101 && _slots101.get() instanceof Map _slt101) {
						ItemStack _setstack101 = new ItemStack(CyberCraftModItems.EDDY.get());
						// For example, 22 eddies in slot 1 become 22 + 42 = 64.
						_setstack101.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 42);
						((Slot) _slt101.get(1)).m_5852_(_setstack101);
						_plr100.f_36096_.m_38946_();
					}
				}
				{
					// One unit leaves slot 0.
					if (entity instanceof ServerPlayer _plr99 && _plr99.f_36096_ instanceof Supplier _slots100 && _slots100.get() instanceof Map _slt100) {
						((Slot) _slt100.get(0)).m_6201_(1);
						_plr99.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 64.
			if ((entity instanceof ServerPlayer _plr110 && _plr110.f_36096_ instanceof Supplier _slots111 && _slots111.get() instanceof Map _slt111 ? ((Slot) _slt111.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BADBERSERK.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 64)) {
				{
					if (entity instanceof ServerPlayer _plr108 && _plr108.f_36096_ instanceof Supplier _slots109 && _slots109.get() instanceof Map _slt109) {
						ItemStack _setstack109 = new ItemStack(CyberCraftModItems.EDDY.get());
						// An empty slot 1 gets exactly 64 eddies from this entry.
						_setstack109.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 64);
						((Slot) _slt109.get(1)).m_5852_(_setstack109);
						_plr108.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0 is reduced by one and synced.
					if (entity instanceof ServerPlayer _plr107 && _plr107.f_36096_ instanceof Supplier _slots108 && _slots108.get() instanceof Map _slt108) {
						((Slot) _slt108.get(0)).m_6201_(1);
						_plr107.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 64.
			if ((entity instanceof ServerPlayer _plr118 && _plr118.f_36096_ instanceof Supplier _slots119 && _slots119.get() instanceof Map _slt119 ? ((Slot) _slt119.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BADSAND.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 64)) {
				{
					if (entity instanceof ServerPlayer _plr116 && _plr116.f_36096_ instanceof Supplier _slots117 && _slots117.get() instanceof Map _slt117) {
						ItemStack _setstack117 = new ItemStack(CyberCraftModItems.EDDY.get());
						// Reached only with slot 1 empty, since 64 eddies fill a whole stack.
						_setstack117.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 64);
						((Slot) _slt117.get(1)).m_5852_(_setstack117);
						_plr116.f_36096_.m_38946_();
					}
				}
				{
					// Removes one unit of this entry's item.
					if (entity instanceof ServerPlayer _plr115 && _plr115.f_36096_ instanceof Supplier _slots116 && _slots116.get() instanceof Map _slt116) {
						((Slot) _slt116.get(0)).m_6201_(1);
						_plr115.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 64.
			if ((entity instanceof ServerPlayer _plr126 && _plr126.f_36096_ instanceof Supplier _slots127 && _slots127.get() instanceof Map _slt127 ? ((Slot) _slt127.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BADGRANATOMET.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 64)) {
				{
					if (entity instanceof ServerPlayer _plr124 && _plr124.f_36096_ instanceof Supplier _slots125 && _slots125.get() instanceof Map _slt125) {
						ItemStack _setstack125 = new ItemStack(CyberCraftModItems.EDDY.get());
						// Any existing slot 1 count is added to the 64 before the new stack is
						// written.
						_setstack125.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 64);
						((Slot) _slt125.get(1)).m_5852_(_setstack125);
						_plr124.f_36096_.m_38946_();
					}
				}
				{
					// One unit of slot 0 is used up.
					if (entity instanceof ServerPlayer _plr123 && _plr123.f_36096_ instanceof Supplier _slots124 && _slots124.get() instanceof Map _slt124) {
						((Slot) _slt124.get(0)).m_6201_(1);
						_plr123.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 64.
			if ((entity instanceof ServerPlayer _plr134 && _plr134.f_36096_ instanceof Supplier _slots135 && _slots135.get() instanceof Map _slt135 ? ((Slot) _slt135.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BADTITANBONE.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 64)) {
				{
					if (entity instanceof ServerPlayer _plr132 && _plr132.f_36096_ instanceof Supplier _slots133 && _slots133.get() instanceof Map _slt133) {
						ItemStack _setstack133 = new ItemStack(CyberCraftModItems.EDDY.get());
						// Reached only with slot 1 empty, since 64 eddies fill a whole stack.
						_setstack133.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 64);
						((Slot) _slt133.get(1)).m_5852_(_setstack133);
						_plr132.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0 loses one unit, then the menu is synced.
					if (entity instanceof ServerPlayer _plr131 && _plr131.f_36096_ instanceof Supplier _slots132 && _slots132.get() instanceof Map _slt132) {
						((Slot) _slt132.get(0)).m_6201_(1);
						_plr131.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 64.
			if ((entity instanceof ServerPlayer _plr142 && _plr142.f_36096_ instanceof Supplier _slots143 && _slots143.get() instanceof Map _slt143 ? ((Slot) _slt143.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BADBOGOMOLSARMS.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 64)) {
				{
					if (entity instanceof ServerPlayer _plr140 && _plr140.f_36096_ instanceof Supplier _slots141 && _slots141.get() instanceof Map _slt141) {
						ItemStack _setstack141 = new ItemStack(CyberCraftModItems.EDDY.get());
						// A missing or mismatched menu makes the helper return 0, but then this
						// block's own menu check also fails and nothing is written.
						_setstack141.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 64);
						((Slot) _slt141.get(1)).m_5852_(_setstack141);
						_plr140.f_36096_.m_38946_();
					}
				}
				{
					// One unit of this entry's item is removed.
					if (entity instanceof ServerPlayer _plr139 && _plr139.f_36096_ instanceof Supplier _slots140 && _slots140.get() instanceof Map _slt140) {
						((Slot) _slt140.get(0)).m_6201_(1);
						_plr139.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 52, the same amount as the first entry.
			if ((entity instanceof ServerPlayer _plr150 && _plr150.f_36096_ instanceof Supplier _slots151 && _slots151.get() instanceof Map _slt151 ? ((Slot) _slt151.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BADBIOGEN.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 52)) {
				{
					if (entity instanceof ServerPlayer _plr148 && _plr148.f_36096_ instanceof Supplier _slots149 && _slots149.get() instanceof Map _slt149) {
						ItemStack _setstack149 = new ItemStack(CyberCraftModItems.EDDY.get());
						// For example, 12 eddies in slot 1 become 12 + 52 = 64.
						_setstack149.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 52);
						((Slot) _slt149.get(1)).m_5852_(_setstack149);
						_plr148.f_36096_.m_38946_();
					}
				}
				{
					// Takes the paid-for unit out of slot 0.
					if (entity instanceof ServerPlayer _plr147 && _plr147.f_36096_ instanceof Supplier _slots148 && _slots148.get() instanceof Map _slt148) {
						((Slot) _slt148.get(0)).m_6201_(1);
						_plr147.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 42.
			if ((entity instanceof ServerPlayer _plr158 && _plr158.f_36096_ instanceof Supplier _slots159 && _slots159.get() instanceof Map _slt159 ? ((Slot) _slt159.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BADKIBERDEK.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 42)) {
				{
					if (entity instanceof ServerPlayer _plr156 && _plr156.f_36096_ instanceof Supplier _slots157 && _slots157.get() instanceof Map _slt157) {
						ItemStack _setstack157 = new ItemStack(CyberCraftModItems.EDDY.get());
						// For example, 15 eddies in slot 1 become 15 + 42 = 57.
						_setstack157.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 42);
						((Slot) _slt157.get(1)).m_5852_(_setstack157);
						_plr156.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0 shrinks by one and is synced.
					if (entity instanceof ServerPlayer _plr155 && _plr155.f_36096_ instanceof Supplier _slots156 && _slots156.get() instanceof Map _slt156) {
						((Slot) _slt156.get(0)).m_6201_(1);
						_plr155.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 42.
			if ((entity instanceof ServerPlayer _plr166 && _plr166.f_36096_ instanceof Supplier _slots167 && _slots167.get() instanceof Map _slt167 ? ((Slot) _slt167.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BADPALIVNETRANER.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 42)) {
				{
					if (entity instanceof ServerPlayer _plr164 && _plr164.f_36096_ instanceof Supplier _slots165 && _slots165.get() instanceof Map _slt165) {
						ItemStack _setstack165 = new ItemStack(CyberCraftModItems.EDDY.get());
						// The same count-plus-payment rule applies: 0 eddies in slot 1 gives 42.
						_setstack165.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 42);
						((Slot) _slt165.get(1)).m_5852_(_setstack165);
						_plr164.f_36096_.m_38946_();
					}
				}
				{
					// One unit leaves slot 0.
					if (entity instanceof ServerPlayer _plr163 && _plr163.f_36096_ instanceof Supplier _slots164 && _slots164.get() instanceof Map _slt164) {
						((Slot) _slt164.get(0)).m_6201_(1);
						_plr163.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 32.
			if ((entity instanceof ServerPlayer _plr174 && _plr174.f_36096_ instanceof Supplier _slots175 && _slots175.get() instanceof Map _slt175 ? ((Slot) _slt175.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BADNEVIDIMKA.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 32)) {
				{
					if (entity instanceof ServerPlayer _plr172 && _plr172.f_36096_ instanceof Supplier _slots173 && _slots173.get() instanceof Map _slt173) {
						ItemStack _setstack173 = new ItemStack(CyberCraftModItems.EDDY.get());
						// For example, 31 eddies in slot 1 become 31 + 32 = 63.
						_setstack173.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 32);
						((Slot) _slt173.get(1)).m_5852_(_setstack173);
						_plr172.f_36096_.m_38946_();
					}
				}
				{
					// Removes one unit and syncs the menu.
					if (entity instanceof ServerPlayer _plr171 && _plr171.f_36096_ instanceof Supplier _slots172 && _slots172.get() instanceof Map _slt172) {
						((Slot) _slt172.get(0)).m_6201_(1);
						_plr171.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Entry paying 64.
			if ((entity instanceof ServerPlayer _plr182 && _plr182.f_36096_ instanceof Supplier _slots183 && _slots183.get() instanceof Map _slt183 ? ((Slot) _slt183.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BADUMUN.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 64)) {
				{
					if (entity instanceof ServerPlayer _plr180 && _plr180.f_36096_ instanceof Supplier _slots181 && _slots181.get() instanceof Map _slt181) {
						ItemStack _setstack181 = new ItemStack(CyberCraftModItems.EDDY.get());
						// Reached only with slot 1 empty, since 64 eddies fill a whole stack.
						_setstack181.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 64);
						((Slot) _slt181.get(1)).m_5852_(_setstack181);
						_plr180.f_36096_.m_38946_();
					}
				}
				{
					// One unit of this entry's item is removed from slot 0.
					if (entity instanceof ServerPlayer _plr179 && _plr179.f_36096_ instanceof Supplier _slots180 && _slots180.get() instanceof Map _slt180) {
						((Slot) _slt180.get(0)).m_6201_(1);
						_plr179.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Last entry, paying 42; after it only the flag reset remains.
			if ((entity instanceof ServerPlayer _plr190 && _plr190.f_36096_ instanceof Supplier _slots191 && _slots191.get() instanceof Map _slt191 ? ((Slot) _slt191.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BADSINT.get() && AvtomateddyPriShchielchkiePKMPoBlokuProcedure.fitsInSlot1(entity, 42)) {
				{
					if (entity instanceof ServerPlayer _plr188 && _plr188.f_36096_ instanceof Supplier _slots189 && _slots189.get() instanceof Map _slt189) {
						ItemStack _setstack189 = new ItemStack(CyberCraftModItems.EDDY.get());
						// For example, 2 eddies in slot 1 become 2 + 42 = 44.
						_setstack189.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 42);
						((Slot) _slt189.get(1)).m_5852_(_setstack189);
						_plr188.f_36096_.m_38946_();
					}
				}
				{
					// The final removal; slot 0 keeps any remaining units for a later call.
					if (entity instanceof ServerPlayer _plr187 && _plr187.f_36096_ instanceof Supplier _slots188 && _slots188.get() instanceof Map _slt188) {
						((Slot) _slt188.get(0)).m_6201_(1);
						_plr187.f_36096_.m_38946_();
					}
				}
				// This is the last chance in this call to award the advancement; the same lookup
				// by id is used as in every branch.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:firstobmen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Runs whether or not any entry matched, so a raised flag is used up even by an empty
			// or unlisted slot 0, and the next unit waits until something sets the flag to 1
			// again.
			entity.getPersistentData().m_128347_("canworknow", 0);
		}
	}
}
