/*
 * Presses the mod's key mappings and checks what reaches the launcher's server player: persistent
 * data, the sandevistan game rule, chat messages and the count of sent packets. A key's message
 * has already changed the player's data when press returns. Work done in the player's tick shows
 * only after a following player tick. Each test starts from the player and level of a new
 * Launcher.start.
 */
package net.mcreator.cybercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.cybercraft.init.CyberCraftModGameRules;
import net.mcreator.cybercraft.init.CyberCraftModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** Key presses go through the key mappings, CyberCraftMod.PACKET_HANDLER and the message handlers to the server player. */
class KeysTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startGame() throws Exception {
		Launcher game = Launcher.start();
		level = game.level;
		player = game.player;
	}

	/**
	 * Down then up, so the key ends up released and the next press counts as a new one.
	 */
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void sandevistanKeyStartsTheSandevistanOnlyWithTheImplant() {
		// Without the implant data, the press sets neither sandwork nor the game rule, even after
		// a player tick.
		press(CyberCraftModKeyMappings.SANDEVISTAN_WORK);
		player.m_8119_();
		assertEquals(0, player.getPersistentData().m_128459_("sandwork"));
		assertEquals(0, level.m_46469_().m_46215_(CyberCraftModGameRules.SANDEVISTAN_NOW_PLEASE_WORK));

		CompoundTag data = player.getPersistentData();
		// sand, adapterlvl3, kolvocyberimplantov and an energy of 1000 are set together. The test
		// does not show which of them the key actually needs.
		data.m_128347_("sand", 1);
		data.m_128347_("adapterlvl3", 1);
		data.m_128347_("kolvocyberimplantov", 1);
		data.m_128347_("energy", 1000);
		press(CyberCraftModKeyMappings.SANDEVISTAN_WORK);
		assertEquals(1, data.m_128459_("sandwork"));
		player.m_8119_();
		assertEquals(1, level.m_46469_().m_46215_(CyberCraftModGameRules.SANDEVISTAN_NOW_PLEASE_WORK));
		// Set to 1800, then counted down once in the same tick.
		assertEquals(1799, data.m_128459_("sandtimer"));
	}

	@Test
	void heldKeySendsOneMessage() {
		player.getPersistentData().m_128347_("kiberdekalvl1", 1);
		player.getPersistentData().m_128347_("adapterlvl1", 1);
		KeyMapping key = CyberCraftModKeyMappings.HUCK;
		// sent is read first so the check counts only this test's packets. Three downs with no up
		// send one message and step demons once; only a release followed by a new down steps it
		// again, to 2.
		int sent = CyberCraftMod.PACKET_HANDLER.sent.size();
		key.m_7249_(true);
		key.m_7249_(true);
		key.m_7249_(true);
		assertEquals(sent + 1, CyberCraftMod.PACKET_HANDLER.sent.size());
		assertEquals(1, player.getPersistentData().m_128459_("demons"));
		key.m_7249_(false);
		key.m_7249_(true);
		key.m_7249_(false);
		assertEquals(2, player.getPersistentData().m_128459_("demons"));
	}

	@Test
	void hackKeyStepsDemonsOnlyWithDeckAndAdapter() {
		CompoundTag data = player.getPersistentData();
		press(CyberCraftModKeyMappings.HUCK);
		data.m_128347_("kiberdekalvl1", 1);
		// Deck alone, then adapter alone with the deck switched back off, leave demons at 0 and
		// send no message.
		press(CyberCraftModKeyMappings.HUCK);
		data.m_128347_("kiberdekalvl1", 0);
		data.m_128347_("adapterlvl2", 1);
		press(CyberCraftModKeyMappings.HUCK);
		assertEquals(0, data.m_128459_("demons"));
		assertEquals(0, player.messages.size());

		// with both, mode 6 steps to 7, which wraps to mode 1 and names it
		data.m_128347_("kiberdekalvl1", 1);
		data.m_128347_("demons", 6);
		press(CyberCraftModKeyMappings.HUCK);
		assertEquals(1, data.m_128459_("demons"));
		assertEquals("воспламенение", player.messages.get(0).getString());
	}

	@Test
	void synthKeyFlipsSintlwork() {
		// Each press flips sintlwork between 0 and 1, starting from 0.
		press(CyberCraftModKeyMappings.SINTLKEY);
		assertEquals(1, player.getPersistentData().m_128459_("sintlwork"));
		press(CyberCraftModKeyMappings.SINTLKEY);
		assertEquals(0, player.getPersistentData().m_128459_("sintlwork"));
	}
}
