/*
 * Issue #8: a block with a GUI opens its menu on use, and the menu's button, sent to the server as the
 * screen sends it, runs the block's procedure on the menu's slots or the player's quest data.
 */
package net.mcreator.cybercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import host.Launcher;
import net.mcreator.cybercraft.block.entity.ChestforimplantsBlockEntity;
import net.mcreator.cybercraft.client.gui.RiperScreen;
import net.mcreator.cybercraft.init.CyberCraftModBlocks;
import net.mcreator.cybercraft.init.CyberCraftModGameRules;
import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.mcreator.cybercraft.network.FixserHubGUIButtonMessage;
import net.mcreator.cybercraft.network.Obmenlvl1ButtonMessage;
import net.mcreator.cybercraft.network.Obmenlvl2ButtonMessage;
import net.mcreator.cybercraft.network.Repairlvl1ButtonMessage;
import net.mcreator.cybercraft.network.RiperButtonMessage;
import net.mcreator.cybercraft.procedures.Pokaz2Procedure;
import net.mcreator.cybercraft.procedures.RiperliveProcedure;
import net.mcreator.cybercraft.world.inventory.FixserHubGUIMenu;
import net.mcreator.cybercraft.world.inventory.Obmenlvl1Menu;
import net.mcreator.cybercraft.world.inventory.Repairlvl1Menu;
import net.mcreator.cybercraft.world.inventory.RiperMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every block is placed here and every button message carries these coordinates, so the server
	 * handler finds the same block the menu was opened on.
	 */
	private static final BlockPos AT = new BlockPos(2, 64, 0);
	private Launcher game;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		game = Launcher.start();
		player = game.player;
	}

	/** Places the block and right-clicks it, as the player does. */
	private void use(Block block) {
		// The block's default state is set with flag 3, which updates neighbours and sends the
		// change to clients.
		BlockState state = block.m_49966_();
		game.level.m_7731_(AT, state, 3);
		// The hit result is passed as null, so this helper only suits blocks whose use never reads
		// it.
		state.m_60734_().m_6227_(state, game.level, AT, player, InteractionHand.MAIN_HAND, null);
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int index) {
		// The open menu must implement Supplier of a slot map, as the mod's menus do, or this cast
		// throws; an index missing from the map yields null.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	/**
	 * Slots 0 and 1 are overwritten on each call while slot 2 is never set here, so whatever a
	 * previous call left in slot 2 stays there.
	 */
	private ItemStack repairWith(int eddy) {
		use(CyberCraftModBlocks.REPAIRBIGSTATION.get());
		assertTrue(player.f_36096_ instanceof Repairlvl1Menu);
		slot(0).m_5852_(new ItemStack(CyberCraftModItems.BAD_PULEMET_ARMS_ITEM.get()));
		slot(1).m_5852_(new ItemStack(CyberCraftModItems.EDDY.get(), eddy));
		// The result is read on the next line, so the test relies on the message being handled
		// before sendToServer returns.
		CyberCraftMod.PACKET_HANDLER.sendToServer(new Repairlvl1ButtonMessage(0, AT.m_123341_(), AT.m_123342_(), AT.m_123343_()));
		// An empty stack here means the station refused the repair.
		return slot(2).m_7993_();
	}

	@Test
	void repairStationRepairsForEnoughEddyOnly() {
		// With 51 eddies the repair is refused and both input stacks are left as they were.
		assertTrue(repairWith(51).m_41619_());
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(51, slot(1).m_7993_().m_41613_());

		// With 60 eddies slot 1 ends at 8, so one repair costs 52; that is also why 51 was not
		// enough.
		ItemStack repaired = repairWith(60);
		assertEquals(CyberCraftModItems.PULEMET_ARMS_ITEM.get(), repaired.m_41720_());
		assertTrue(slot(0).m_7993_().m_41619_());
		assertEquals(8, slot(1).m_7993_().m_41613_());
		assertEquals(0, player.getPersistentData().m_128459_("canworknow"));

		// the repaired implant still waits in slot 2: nothing is taken for a second one
		repairWith(60);
		// Had a second repair run, slot 1 would read 8 again instead of 60.
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(60, slot(1).m_7993_().m_41613_());
	}

	@Test
	void repairCompletesTheRepairAdvancementAndAnUnknownIdHasNone() {
		repairWith(60);
		// The player's progress on cyber_craft:repair must be complete after one successful
		// repair.
		assertTrue(player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("cyber_craft:repair"))).m_8193_());
		// Looking up an id with no advancement yields null rather than throwing.
		assertNull(game.server.m_129889_().m_136041_(new ResourceLocation("cyber_craft:unknown")));
	}

	@Test
	void tradeAutomatPaysOneUnitPerPressAndTakesOnlyListedItems() {
		use(CyberCraftModBlocks.AVTOMAT_OBMENA_LVL_1.get());
		assertTrue(player.f_36096_ instanceof Obmenlvl1Menu);
		slot(0).m_5852_(new ItemStack(CyberCraftModItems.BAD_PULEMET_ARMS_ITEM.get(), 2));
		slot(1).m_5852_(new ItemStack(CyberCraftModItems.EDDY.get(), 10));
		// One press turns 2 implants into 1 and raises slot 1 from 10 to 62, so one unit pays 52
		// eddies.
		CyberCraftMod.PACKET_HANDLER.sendToServer(new Obmenlvl1ButtonMessage(0, AT.m_123341_(), AT.m_123342_(), AT.m_123343_()));
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(62, slot(1).m_7993_().m_41613_());

		// An eddy stack in slot 0 is not a listed item, so a press changes neither slot.
		slot(0).m_5852_(new ItemStack(CyberCraftModItems.EDDY.get(), 3));
		CyberCraftMod.PACKET_HANDLER.sendToServer(new Obmenlvl1ButtonMessage(0, AT.m_123341_(), AT.m_123342_(), AT.m_123343_()));
		assertEquals(3, slot(0).m_7993_().m_41613_());
		assertEquals(62, slot(1).m_7993_().m_41613_());
	}

	@Test
	void tradeAutomatsPayOnlyWhatSlot1CanHold() {
		use(CyberCraftModBlocks.AVTOMAT_OBMENA_LVL_1.get());
		slot(0).m_5852_(new ItemStack(CyberCraftModItems.BAD_PULEMET_ARMS_ITEM.get()));
		slot(1).m_5852_(new ItemStack(CyberCraftModItems.EDDY.get(), 13));
		// 13 + 52 = 65 would pass a stack of 64, so nothing is taken or paid.
		CyberCraftMod.PACKET_HANDLER.sendToServer(new Obmenlvl1ButtonMessage(0, AT.m_123341_(), AT.m_123342_(), AT.m_123343_()));
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(13, slot(1).m_7993_().m_41613_());

		// copper pays 6: not onto another item, nor past a stack of 64
		use(CyberCraftModBlocks.AVTOMATEDDY.get());
		slot(0).m_5852_(new ItemStack(Items.f_151052_));
		// Slot 1 first holds a different item, then 59 eddies, where 59 + 6 = 65 would overflow;
		// toString compares count and item, so either refusal must leave the stack exactly as it
		// was.
		for (ItemStack held : List.of(new ItemStack(CyberCraftModItems.MUSCUL.get()), new ItemStack(CyberCraftModItems.EDDY.get(), 59))) {
			slot(1).m_5852_(held);
			CyberCraftMod.PACKET_HANDLER.sendToServer(new Obmenlvl2ButtonMessage(0, AT.m_123341_(), AT.m_123342_(), AT.m_123343_()));
			assertEquals(1, slot(0).m_7993_().m_41613_());
			assertEquals(held.toString(), slot(1).m_7993_().toString());
		}
		// 58 + 6 = 64 fills the stack exactly, so this press goes through and empties slot 0.
		slot(1).m_5852_(new ItemStack(CyberCraftModItems.EDDY.get(), 58));
		CyberCraftMod.PACKET_HANDLER.sendToServer(new Obmenlvl2ButtonMessage(0, AT.m_123341_(), AT.m_123342_(), AT.m_123343_()));
		assertTrue(slot(0).m_7993_().m_41619_());
		assertEquals(64, slot(1).m_7993_().m_41613_());
	}

	/**
	 * The button index picks the hub's action: 0 takes an order, 3 hands the box in and 4 cancels,
	 * as the test below uses them.
	 */
	private void fixer(int button) {
		CyberCraftMod.PACKET_HANDLER.sendToServer(new FixserHubGUIButtonMessage(button, AT.m_123341_(), AT.m_123342_(), AT.m_123343_()));
	}

	@Test
	void fixerHubTakesHandsInAndCancelsOrders() {
		use(CyberCraftModBlocks.STOL_TORGOVCA.get());
		assertTrue(player.f_36096_ instanceof FixserHubGUIMenu);
		CompoundTag data = player.getPersistentData();
		// The order level is set before button 0, which then sets kvest1 and kvests to 1.
		data.m_128347_("levelzakaza", 6);
		fixer(0);
		assertEquals(1, data.m_128459_("kvest1"));
		assertEquals(1, data.m_128459_("kvests"));

		player.m_150109_().m_36054_(new ItemStack(CyberCraftModBlocks.BOX_WITH_BLACK_BOX_MISSION.get()));
		fixer(3);
		assertEquals(1, data.m_128459_("givezakaz"));
		// The hand-in is finished on the player's next tick, not by the button: only after it is
		// the box gone and the quest keys reset.
		player.m_8119_();
		assertFalse(player.m_150109_().m_36063_(new ItemStack(CyberCraftModBlocks.BOX_WITH_BLACK_BOX_MISSION.get())));
		assertEquals(0, data.m_128459_("kvest1"));
		assertEquals(0, data.m_128459_("kvests"));
		// This counts item entities holding eddies within the box around the origin, not the
		// eddies in them.
		assertEquals(172, game.level.m_6443_(ItemEntity.class, new AABB(-8, -8, -8, 8, 72, 8), e -> e.m_32055_().m_41720_() == CyberCraftModItems.EDDY.get()).size());
		// Ten server ticks must bring givezakaz back to 0.
		for (int i = 0; i < 10; i++)
			game.server.m_5705_();
		assertEquals(0, data.m_128459_("givezakaz"));

		// After the reset a new order can be taken, and button 4 then clears all four quest keys.
		fixer(0);
		assertEquals(1, data.m_128459_("kvests"));
		fixer(4);
		for (String key : new String[] { "kvest1", "kvest2", "kvest3", "kvests" })
			assertEquals(0, data.m_128459_(key));
	}

	@Test
	void riperButtonStepsTheSilhouettePage() {
		use(CyberCraftModBlocks.ROBP_RIPER.get());
		assertTrue(player.f_36096_ instanceof RiperMenu);
		// Before any press RiperliveProcedure holds; after one press Pokaz2Procedure holds and
		// RiperliveProcedure does not.
		assertTrue(RiperliveProcedure.execute(player));
		CyberCraftMod.PACKET_HANDLER.sendToServer(new RiperButtonMessage(0, AT.m_123341_(), AT.m_123342_(), AT.m_123343_()));
		assertTrue(Pokaz2Procedure.execute(player));
		assertFalse(RiperliveProcedure.execute(player));
		CyberCraftMod.PACKET_HANDLER.sendToServer(new RiperButtonMessage(0, AT.m_123341_(), AT.m_123342_(), AT.m_123343_()));
		CyberCraftMod.PACKET_HANDLER.sendToServer(new RiperButtonMessage(0, AT.m_123341_(), AT.m_123342_(), AT.m_123343_()));
		// Three presses in all leave siluets2 at 0.
		assertEquals(0, player.getPersistentData().m_128459_("siluets2"));
	}

	@Test
	void deathChestKeepsImplantsOverSaveAndLoad() {
		// With the rule at 1, the energy effect and four implant keys set, the 1000 damage below
		// must kill the player and leave the implant chest.
		game.level.m_46469_().m_46170_(CyberCraftModGameRules.SAVE_CYBERIMPLANTS_WHEN_ENTITY_DIE).m_151489_(1, null);
		player.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 1000, 0));
		player.getPersistentData().m_128347_("cyberEye", 1);
		player.getPersistentData().m_128347_("muscul", 1);
		player.getPersistentData().m_128347_("sand", 1);
		player.getPersistentData().m_128347_("berserk", 1);
		player.m_6469_(DamageSource.f_19318_, 1000);
		// The chest is looked up at the player's block position; if none was placed there, chest
		// is null and the next line throws.
		BlockEntity chest = game.level.m_7702_(player.m_20183_());
		// A new block entity loaded from the saved tag is checked, so the asserts see the data as
		// it survives saving, not the live chest.
		ChestforimplantsBlockEntity loaded = new ChestforimplantsBlockEntity(chest.m_58899_(), chest.m_58900_());
		loaded.m_142466_(chest.m_187480_());
		// Each implant key lands in a fixed chest slot: cyberEye in 0, muscul in 1, sand in 18,
		// berserk in 25.
		assertEquals(CyberCraftModItems.TEST_CYBER.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(CyberCraftModItems.MUSCUL.get(), loaded.m_8020_(1).m_41720_());
		assertEquals(CyberCraftModItems.SANDEVISTAN.get(), loaded.m_8020_(18).m_41720_());
		assertEquals(CyberCraftModItems.BERSERK.get(), loaded.m_8020_(25).m_41720_());
	}

	@Test
	void brokenRepairStationDropsItsItems() {
		use(CyberCraftModBlocks.REPAIRBIGSTATION.get());
		slot(0).m_5852_(new ItemStack(CyberCraftModItems.BAD_PULEMET_ARMS_ITEM.get()));
		slot(1).m_5852_(new ItemStack(CyberCraftModItems.EDDY.get(), 5));
		// The station is destroyed with drops; the box from 0, 60, -2 to 4, 68, 2 surrounds AT at
		// 2, 64, 0.
		game.level.m_46961_(AT, true);
		List<String> drops = game.level.m_6443_(ItemEntity.class, new AABB(0, 60, -2, 4, 68, 2), e -> true).stream().map(e -> e.m_32055_().toString()).toList();
		// Each entity prints as count then item, and the list expects the implant before the
		// eddies.
		assertEquals(List.of("1 " + CyberCraftModItems.BAD_PULEMET_ARMS_ITEM.get(), "5 " + CyberCraftModItems.EDDY.get()), drops);
	}

	@Test
	void riperScreensButtonStepsThePageTheClientPlayerSees() {
		// A client player and a menu with null extra data, so its position reads 0, 0, 0; no
		// server is involved.
		LocalPlayer client = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "Client"));
		RiperScreen screen = new RiperScreen(new RiperMenu(0, client.m_150109_(), null), client.m_150109_(), Component.m_237119_());
		Minecraft.m_91087_().m_91152_(screen);
		((Button) RiperMenu.guistate.get("button:imagebutton_button")).m_5691_();
		screen.m_7379_();
		// The press must change the page in the client player's own data, with the same result as
		// the server-side test.
		assertTrue(Pokaz2Procedure.execute(client));
		assertFalse(RiperliveProcedure.execute(client));
	}
}
