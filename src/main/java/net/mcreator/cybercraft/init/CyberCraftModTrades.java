/*
 * Adds custom villager trades for four mod professions, with the mod's EDDY item as the currency
 * in every trade. Forge calls the single static handler once per profession while it builds trade
 * tables. The handler checks which profession the event is for and appends BasicItemListing
 * entries into that profession's per-level lists, keyed 1 (novice) to 5 (master). Most entries
 * sell an item for EDDY. The POKUPATELIMPLANTOV branch and three NETRANER entries take an item and
 * pay EDDY instead, so prices across branches form buy and sell pairs. No state is kept between
 * calls.
 */
package net.mcreator.cybercraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus rather than the mod bus is needed because VillagerTradesEvent is
 * posted there. The annotation lets Forge find the handler without a manual register call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CyberCraftModTrades {
	/**
	 * The method must stay static, because class-level subscription binds only static handler
	 * methods.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The four checks are separate ifs rather than else-if, but an event carries one
		// profession, so at most one branch runs per call. Comparing with == works because get()
		// returns the single registered profession instance.
		if (event.getType() == CyberCraftModVillagerProfessions.NETRANER.get()) {
			// In the five-argument form the arguments are cost, result, uses before restock (10),
			// villager experience per trade (15) and price multiplier; the second cost slot is
			// left empty. This 0.5f multiplier is ten times the 0.05f of the next entries, so
			// demand and reputation shift this EDDY price ten times as much.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 42), new ItemStack(CyberCraftModItems.FIRECYBER.get()), 10, 15, 0.5f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.COLDCYBER.get()), 10, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 42), new ItemStack(CyberCraftModItems.NOEYECYBER.get()), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.NOARMSCYBER.get()), 10, 15, 0.05f));
			// The six-argument form takes two cost stacks, so NOUMUNCYBER costs 64 + 12 = 76 EDDY
			// across both input slots. Only the first stack, the 64, is adjusted by demand and
			// reputation.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.EDDY.get(), 12), new ItemStack(CyberCraftModItems.NOUMUNCYBER.get()), 10, 5, 0.05f));
			// From here the NETRANER entries reverse direction: the villager takes the item and
			// pays EDDY. NOARMSCYBER is sold at level 3 for 64 and bought back at level 2 for 42.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CyberCraftModItems.NOARMSCYBER.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 42), 10, 5, 0.05f));
			// The multiplier scales adjustments to the first cost stack, which here is the single
			// NOUMUNCYBER, not the 64 EDDY paid out. At 1f, demand changes how many implants are
			// asked for far more than the 0.05f entries around it.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.NOUMUNCYBER.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 64), 10, 5, 1f));
			// This buy-back of NOEYECYBER sits at level 1, while NETRANER only sells the item from
			// level 2 (for 42). A novice villager will therefore take one obtained elsewhere and
			// pay 32.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CyberCraftModItems.NOEYECYBER.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 32), 10, 5, 0.05f));
		}
		// RIPER_TORG has entries at all five levels. The add calls are not grouped by level, but
		// only the get key decides which level an offer belongs to.
		if (event.getType() == CyberCraftModVillagerProfessions.RIPER_TORG.get()) {
			// Every entry uses 10 uses before restock. The fourth argument varies from 1 to 20 and
			// is the experience the villager gains per trade, so larger values move it to its next
			// level sooner.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 50), new ItemStack(CyberCraftModItems.BATERY_1.get()), 10, 4, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 32), new ItemStack(CyberCraftModItems.TEST_CYBER.get()), 10, 4, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.ADAPTER_1.get()), 10, 5, 1f));
			// Experience 1 means this cheap CHECKIMPLANTS trade adds almost nothing to the
			// villager's levelling.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 12), new ItemStack(CyberCraftModItems.CHECKIMPLANTS.get()), 10, 1, 1f));
			// ADAPTER_2 costs 64 + 12 = 76 EDDY. Demand and reputation can change the 64 in the
			// first slot, while the 12 in the second slot stays fixed.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.EDDY.get(), 12), new ItemStack(CyberCraftModItems.ADAPTER_2.get()), 10, 10, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 42), new ItemStack(CyberCraftModItems.DEFIB.get()), 10, 5, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 32), new ItemStack(CyberCraftModItems.IRON_CYBER_ARMOR.get()), 10, 4, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 52), new ItemStack(CyberCraftModItems.DANGER_NEO.get()), 10, 7, 1f));
			// ADAPTER_3 costs 64 + 32 = 96 EDDY, and the tier pattern continues: ADAPTER_1 is at
			// level 1 for 64, ADAPTER_2 at level 2 for 76, ADAPTER_3 at level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.EDDY.get(), 32), new ItemStack(CyberCraftModItems.ADAPTER_3.get()), 10, 15, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 42), new ItemStack(CyberCraftModItems.MUSCUL.get()), 10, 5, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 42), new ItemStack(CyberCraftModItems.LIVEWMORFINE.get()), 10, 8, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 52), new ItemStack(CyberCraftModItems.KIBERDEKA_LVL_1.get()), 10, 10, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 43), new ItemStack(CyberCraftModItems.SINTLECK.get()), 10, 10, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.BIOGENERATOR.get()), 10, 15, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.EDDY.get(), 12), new ItemStack(CyberCraftModItems.UMUNITET.get()), 10, 20, 1f));
			// Both cost slots hold 64, so KEY_1 costs 128 EDDY. That ties with SANDEVISTAN and
			// SECONDLIFE_2SERDZE at this level as the highest price in the handler.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.KEY_1.get()), 10, 5, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.EDDY.get(), 32), new ItemStack(CyberCraftModItems.BOGOMOLS_ARMS_ITEM.get()), 10, 15, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.TITAN_BONE.get()), 10, 15, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.EDDY.get(), 32), new ItemStack(CyberCraftModItems.PLUSHUMAN.get()), 10, 5, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 32), new ItemStack(CyberCraftModItems.NEVIDIMKA.get()), 10, 5, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.EDDY.get(), 25), new ItemStack(CyberCraftModItems.PALIVNETRANERS.get()), 10, 10, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.EDDY.get(), 12), new ItemStack(CyberCraftModItems.GRANATOMET_ARMS_ITEM.get()), 10, 10, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.EDDY.get(), 32), new ItemStack(CyberCraftModItems.BERSERK.get()), 10, 15, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.SANDEVISTAN.get()), 10, 20, 1f));
			// AKKUMLVL_1 is added to level 1 well after the other level 1 entries; its place in
			// the call order does not change its level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 32), new ItemStack(CyberCraftModItems.AKKUMLVL_1.get()), 10, 10, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.AKKUMLVL_2.get()), 10, 15, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.SECONDLIFE_2SERDZE.get()), 10, 20, 1f));
			// From here the RIPER_TORG entries use the 0.05f multiplier. Their first-slot EDDY
			// price moves twenty times less with demand and reputation than the 1f entries above.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 42), new ItemStack(CyberCraftModItems.CYBERMUSCULFORJUMP.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 52), new ItemStack(CyberCraftModItems.CYBERMUSCULFOR_2JUMP.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 52), new ItemStack(CyberCraftModItems.CHESTINPLAYERCYBERIMPLANT.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 34), new ItemStack(CyberCraftModItems.SINTHUMANSKINITEM.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 46), new ItemStack(CyberCraftModItems.SINTHUMANSKINITEMCYBERIMPLANT.get()), 10, 15, 0.05f));
			// PULEMET_ARMS_ITEM costs 64 + 16 = 80 EDDY at master level, and POKUPATELIMPLANTOV
			// buys it back for 64.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.EDDY.get(), 16), new ItemStack(CyberCraftModItems.PULEMET_ARMS_ITEM.get()), 10, 15, 0.05f));
		}
		// POKUPATELIMPLANTOV only buys. Each entry takes one item as the cost and pays EDDY as the
		// result, covering items that RIPER_TORG sells. With the 1f multiplier, demand and
		// reputation change the count of the item asked for, not the EDDY paid.
		if (event.getType() == CyberCraftModVillagerProfessions.POKUPATELIMPLANTOV.get()) {
			// TEST_CYBER is bought back for 32, the same amount RIPER_TORG charges for it at level
			// 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CyberCraftModItems.TEST_CYBER.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 32), 10, 5, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CyberCraftModItems.BATERY_1.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 52), 10, 15, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CyberCraftModItems.MUSCUL.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 64), 10, 15, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.DANGER_NEO.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 54), 10, 15, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CyberCraftModItems.ADAPTER_1.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 42), 10, 10, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.ADAPTER_2.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 52), 10, 15, 1f));
			// ADAPTER_3 cost 96 EDDY from RIPER_TORG and returns 64 here. This buy-back sits at
			// level 4, one level after the sale.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CyberCraftModItems.ADAPTER_3.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 64), 10, 15, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.DEFIB.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 42), 10, 10, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CyberCraftModItems.LIVEWMORFINE.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 64), 10, 15, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CyberCraftModItems.BOGOMOLS_ARMS_ITEM.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 64), 10, 15, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CyberCraftModItems.KIBERDEKA_LVL_1.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 32), 10, 5, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CyberCraftModItems.UMUNITET.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 64), 10, 15, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CyberCraftModItems.SINTLECK.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 42), 10, 10, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.BIOGENERATOR.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 64), 10, 15, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CyberCraftModItems.TITAN_BONE.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 64), 10, 10, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CyberCraftModItems.PLUSHUMAN.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 64), 10, 15, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CyberCraftModItems.NEVIDIMKA.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 42), 10, 10, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CyberCraftModItems.PALIVNETRANERS.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 52), 10, 5, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CyberCraftModItems.GRANATOMET_ARMS_ITEM.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 64), 10, 15, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CyberCraftModItems.BERSERK.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 64), 10, 15, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CyberCraftModItems.SANDEVISTAN.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 64), 10, 20, 1f));
			// SECONDLIFE_2SERDZE returns 64, half of the 128 EDDY it cost at RIPER_TORG's level 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CyberCraftModItems.SECONDLIFE_2SERDZE.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 64), 10, 20, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CyberCraftModItems.CYBERMUSCULFORJUMP.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 42), 10, 10, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.CYBERMUSCULFOR_2JUMP.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 52), 10, 10, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CyberCraftModItems.CHESTINPLAYERCYBERIMPLANT.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 52), 10, 15, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.SINTHUMANSKINITEM.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 34), 10, 10, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CyberCraftModItems.SINTHUMANSKINITEMCYBERIMPLANT.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 46), 10, 15, 1f));
			// PULEMET_ARMS_ITEM gives 20 experience per trade, so selling it to the villager
			// counts as much toward levelling as the other top entries.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CyberCraftModItems.PULEMET_ARMS_ITEM.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 64), 10, 20, 1f));
		}
		// VRACH_1 sells two lines of three tiers each, with tier n placed at level n. Prices go
		// 32, 64, then 64 + 32 = 96 EDDY. No entries are added at levels 4 and 5.
		if (event.getType() == CyberCraftModVillagerProfessions.VRACH_1.get()) {
			// Levels 1 and 2 here give 20 experience per trade, the highest value in the handler,
			// so this villager levels quickly from its early trades.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 32), new ItemStack(CyberCraftModItems.LEKARSTVA_1.get()), 10, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.LEKARSTVA_2.get()), 10, 20, 0.05f));
			// The level 3 tier costs the most, 96 EDDY, yet gives only 5 experience per trade. It
			// also keeps the 0.05f multiplier, so only the first 64 shifts slightly with demand.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.EDDY.get(), 32), new ItemStack(CyberCraftModItems.LEKARSTVA_3.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 32), new ItemStack(CyberCraftModItems.VREMENGOODSOSTOIANLVL_1_ITEM.get()), 10, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.VREMENGOODSOSTOIANLVL_2_ITEM.get()), 10, 20, 0.05f));
			// This entry repeats the LEKARSTVA_3 terms for the VREMENGOODSOSTOIANLVL line: two
			// cost slots of 64 and 32, 10 uses, 5 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CyberCraftModItems.EDDY.get(), 64), new ItemStack(CyberCraftModItems.EDDY.get(), 32), new ItemStack(CyberCraftModItems.VREMENGOODSOSTOIANLVL_3_ITEM.get()), 10, 5, 0.05f));
		}
	}
}
