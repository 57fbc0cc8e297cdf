/*
 * Uses mod items from the first hotbar slot of the launcher's player, then checks that player's
 * persistent data, stack counts, effects and chat messages. Before each test, start takes a new
 * Launcher.start result. The use helper puts the stack in slot 0, selects that slot and calls the
 * item's use with the main hand. Reading the count of slot 0 after a use shows whether that use
 * took an item.
 */
package net.mcreator.cybercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private Launcher game;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		game = Launcher.start();
		player = game.player;
	}

	/** Puts the stack in the main hand and the first hotbar slot, then uses it as the host does. */
	private ItemStack use(Item item, int count) {
		// A new stack of count items is made only when slot 0 is empty. Otherwise the count
		// argument is ignored and the earlier stack is reused, so a second use of the same item
		// sees what the first use left.
		ItemStack stack = player.m_150109_().m_8020_(0).m_41619_() ? new ItemStack(item, count) : player.m_150109_().m_8020_(0);
		player.m_150109_().m_6836_(0, stack);
		// Selecting slot 0 makes the stack just placed the one held in the main hand that the use
		// call names.
		player.m_150109_().f_35977_ = 0;
		stack.m_41720_().m_7203_(game.level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private double data(String key) {
		return player.getPersistentData().m_128459_(key);
	}

	@Test
	void implantInstallsOnlyWithTheKiberdek() {
		// Without kiberdekalvl1 the use installs nothing and keeps both items. Once the flag is 1,
		// one use sets noeyecyber to 1 and takes one of the two items.
		use(CyberCraftModItems.NOEYECYBER.get(), 2);
		assertEquals(0, data("noeyecyber"));
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
		player.getPersistentData().m_128347_("kiberdekalvl1", 1);
		use(CyberCraftModItems.NOEYECYBER.get(), 2);
		assertEquals(1, data("noeyecyber"));
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void timeStateItemGivesItsEffectOnceThenOnlyAMessage() {
		// At cyberpsychosis 100 the item refuses: no effect, no item taken, one message.
		player.getPersistentData().m_128347_("cyberpsychosis", 100);
		use(CyberCraftModItems.VREMENGOODSOSTOIANLVL_1_ITEM.get(), 2);
		assertFalse(player.m_21023_(CyberCraftModMobEffects.VREMENGOODSOSTOIANLVL_1.get()));
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(1, player.messages.size());
		player.getPersistentData().m_128347_("cyberpsychosis", 60);
		// At 60 the use gives the effect for 12000 ticks and takes one item. A third use while the
		// effect is still on takes nothing and only sends the last message checked below.
		use(CyberCraftModItems.VREMENGOODSOSTOIANLVL_1_ITEM.get(), 2);
		MobEffectInstance effect = player.m_21124_(CyberCraftModMobEffects.VREMENGOODSOSTOIANLVL_1.get());
		assertEquals(12000, effect.m_19557_());
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		use(CyberCraftModItems.VREMENGOODSOSTOIANLVL_1_ITEM.get(), 2);
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		assertEquals("вам не поможет", player.messages.get(player.messages.size() - 1).getString());
	}

	@Test
	void batteryChargesOnlyUpToItsCap() {
		// The YES_ENERGY effect is given before the battery is used. Energy then goes from 32000
		// to 48000. A second use at 48000 adds nothing, takes no item and leaves a single message
		// in total.
		player.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 1000, 0));
		player.getPersistentData().m_128347_("energy", 32000);
		use(CyberCraftModItems.AKKUMLVL_1.get(), 2);
		assertEquals(48000, data("energy"));
		use(CyberCraftModItems.AKKUMLVL_1.get(), 2);
		assertEquals(48000, data("energy"));
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(1, player.messages.size());
	}

	@Test
	void medicineWorksOnlyInsideItsRange() {
		// At 40 the medicine changes nothing and keeps both items, so 40 lies outside its range.
		// At 60 it adds 10 to reach 70, sets the first-aid flag and takes one item.
		player.getPersistentData().m_128347_("cyberpsychosis", 40);
		use(CyberCraftModItems.LEKARSTVA_1.get(), 2);
		assertEquals(40, data("cyberpsychosis"));
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
		player.getPersistentData().m_128347_("cyberpsychosis", 60);
		use(CyberCraftModItems.LEKARSTVA_1.get(), 2);
		assertEquals(70, data("cyberpsychosis"));
		assertEquals(1, data("cyberpsychosisaptechkalvl1"));
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void mantisArmsOpenWhenMade() {
		ItemStack arms = new ItemStack(CyberCraftModItems.BOGOMOLSARMS.get());
		// The call is made by hand on a freshly made stack. Only the mantis arms come back with a
		// tag, whose geckoAnim holds the open animation. The other item's stack still has no tag
		// afterwards.
		arms.m_41720_().m_7836_(arms, game.level, player);
		assertEquals("animation.bogomolsArms.open", arms.m_41784_().m_128461_("geckoAnim"));
		ItemStack other = new ItemStack(CyberCraftModItems.NOEYECYBER.get());
		other.m_41720_().m_7836_(other, game.level, player);
		assertFalse(other.m_41782_());
		assertTrue(arms.m_41782_());
	}
}
