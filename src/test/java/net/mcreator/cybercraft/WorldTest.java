/*
 * Issue #11: the mod's professions get their EDDY trades from CyberCraftModTrades through the Forge bus,
 * a structure feature places its template where its rules allow and nothing elsewhere, and the damageSkin
 * game rule switches DropImplantsProcedure's damage-skin ladder on and off.
 */
package net.mcreator.cybercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Launcher;

import net.mcreator.cybercraft.entity.VrachEntity;
import net.mcreator.cybercraft.init.CyberCraftModBlocks;
import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.init.CyberCraftModFeatures;
import net.mcreator.cybercraft.init.CyberCraftModGameRules;
import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.mcreator.cybercraft.procedures.DropImplantsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void startMod() throws Exception {
		// Run once so the professions, items and features the tests look up are registered.
		Launcher.start();
	}

	/**
	 * The returned map is keyed by villager level. The tests read levels 1 to 4 from it.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> tradesOf(ResourceLocation profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(profession));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	private static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		// The trader is null and the random is seeded with 1, so any random part of an offer is
		// the same on every run.
		return listing.m_213663_(null, RandomSource.m_216335_(1));
	}

	@Test
	void netranerSellsImplantsForEddyAndBuysThemBack() {
		// Level 1 of netraner has three listings. The first sells FIRECYBER for 42 EDDY, and the
		// third buys NOEYECYBER for 32 EDDY.
		List<VillagerTrades.ItemListing> novice = tradesOf(new ResourceLocation("cyber_craft", "netraner")).get(1);
		assertEquals(3, novice.size());
		MerchantOffer sell = offer(novice.get(0));
		assertEquals(CyberCraftModItems.EDDY.get(), sell.m_45352_().m_41720_());
		assertEquals(42, sell.m_45352_().m_41613_());
		assertEquals(CyberCraftModItems.FIRECYBER.get(), sell.m_45368_().m_41720_());
		MerchantOffer buy = offer(novice.get(2));
		assertEquals(CyberCraftModItems.NOEYECYBER.get(), buy.m_45352_().m_41720_());
		assertEquals(CyberCraftModItems.EDDY.get(), buy.m_45368_().m_41720_());
		assertEquals(32, buy.m_45368_().m_41613_());
	}

	@Test
	void eachProfessionGetsOnlyItsOwnTrades() {
		// vrach_1 has two level-1 listings and an empty level 4. Its first level-3 offer costs 64
		// of one item and 32 of a second, and gives LEKARSTVA_3.
		Map<Integer, List<VillagerTrades.ItemListing>> vrach = tradesOf(new ResourceLocation("cyber_craft", "vrach_1"));
		assertEquals(2, vrach.get(1).size());
		assertTrue(vrach.get(4).isEmpty());
		MerchantOffer top = offer(vrach.get(3).get(0));
		assertEquals(64, top.m_45352_().m_41613_());
		assertEquals(32, top.m_45364_().m_41613_());
		assertEquals(CyberCraftModItems.LEKARSTVA_3.get(), top.m_45368_().m_41720_());
		// The buyer's first trade takes an implant and pays EDDY.
		MerchantOffer bought = offer(tradesOf(new ResourceLocation("cyber_craft", "pokupatelimplantov")).get(1).get(0));
		assertEquals(CyberCraftModItems.TEST_CYBER.get(), bought.m_45352_().m_41720_());
		assertEquals(32, bought.m_45368_().m_41613_());
	}

	@SuppressWarnings("unchecked")
	private static boolean placeObmen(ServerLevel level, BlockPos at) {
		// Cast to the feature type that takes a NoneFeatureConfiguration, so it can be placed with
		// the empty configuration and seed 1.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) CyberCraftModFeatures.OBMEN_1.get();
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), at, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void featurePlacesItsTemplateOnGroundInTheOverworldOnly() {
		BlockPos at = new BlockPos(5, 64, -3);
		ServerLevel overworld = new ServerLevel();
		// A block is set just below at, and the feature must put AVTOMAT_OBMENA_LVL_1 at at
		// itself.
		overworld.m_7731_(at.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(placeObmen(overworld, at));
		assertEquals(CyberCraftModBlocks.AVTOMAT_OBMENA_LVL_1.get(), overworld.m_8055_(at).m_60734_());

		// Same ground in the Nether: nothing placed.
		ServerLevel nether = new ServerLevel(null, Level.f_46429_);
		nether.m_7731_(at.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		// A false result also means no block was written, so at stays air.
		assertFalse(placeObmen(nether, at));
		assertTrue(nether.m_8055_(at).m_60795_());

		// Overworld with air below: nothing placed.
		ServerLevel floating = new ServerLevel();
		// With nothing set below at, placement returns false.
		assertFalse(placeObmen(floating, at));
		assertTrue(floating.m_8055_(at).m_60795_());
	}

	@Test
	void damageSkinRuleSwitchesTheDamageSkinLadder() {
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = new ServerPlayer(level);
		ServerPlayer player = new ServerPlayer(level);
		// The damageSkin rule is still at the level's default, which this call treats as on. With
		// health 13, one call raises the player's vredskiny from 0 to 1.
		player.m_21153_(13);
		DropImplantsProcedure.execute(level, 0, 64, 0, player, attacker);
		assertEquals(1, player.getPersistentData().m_128459_("vredskiny"));

		// a hit with the mantis arms adds one to the target's own count
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CyberCraftModItems.BOGOMOLSARMS.get()));
		// The doctor is made but never added to the level and still works as the target. Its count
		// goes from 3 to 4.
		VrachEntity target = CyberCraftModEntities.VRACH.get().m_20615_(level);
		target.getPersistentData().m_128347_("vredskiny", 3);
		DropImplantsProcedure.execute(level, 0, 64, 0, target, attacker);
		assertEquals(4, target.getPersistentData().m_128459_("vredskiny"));

		// With damageSkin set to 0, a third player at the same health of 13 stays at 0, so the
		// rule alone turns the ladder off.
		level.m_46469_().m_46170_(CyberCraftModGameRules.DAMAGE_SKIN).m_151489_(0, null);
		ServerPlayer other = new ServerPlayer(level);
		other.m_21153_(13);
		DropImplantsProcedure.execute(level, 0, 64, 0, other, attacker);
		assertEquals(0, other.getPersistentData().m_128459_("vredskiny"));
	}
}
