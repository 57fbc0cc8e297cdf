/*
 * Handles a key press that steps a hack mode stored as the "demons" number in the entity's
 * persistent data, and tells the player the new mode's name in chat. Nothing happens unless
 * "kiberdekalvl1" is exactly 1 and at least one of "adapterlvl1", "adapterlvl2" or "adapterlvl3"
 * is exactly 1. Each chat message is sent only when the player's level is not client-side.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HuckPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity.getPersistentData().m_128459_("kiberdekalvl1") == 1 && (entity.getPersistentData().m_128459_("adapterlvl1") == 1 || entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1)) {
			// Cycles through the hack modes; mode 7 wraps back to mode 1
			if (entity.getPersistentData().m_128459_("demons") <= 7) {
				// Stored values of at most 7 advance by one. A missing key reads as 0, so the
				// first press gives mode 1.
				entity.getPersistentData().m_128347_("demons", (entity.getPersistentData().m_128459_("demons") + 1));
			}
			if (entity.getPersistentData().m_128459_("demons") == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("воспламенение"), false);
			}
			if (entity.getPersistentData().m_128459_("demons") == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("заморозка"), false);
			}
			if (entity.getPersistentData().m_128459_("demons") == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Отклюяение У. иммунитета"), false);
			}
			if (entity.getPersistentData().m_128459_("demons") == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("отключение внутре-ручных имплантов"), false);
			}
			if (entity.getPersistentData().m_128459_("demons") == 5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("отравление"), false);
			}
			if (entity.getPersistentData().m_128459_("demons") == 6) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("перезрузка оптики"), false);
			}
			if (entity.getPersistentData().m_128459_("demons") == 7) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("воспламенение"), false);
				// From 6 the counter becomes 7, the mode-1 name is shown and the value is
				// stored as 1. The next press then goes from 1 to 2, so modes 1 to 6 repeat.
				entity.getPersistentData().m_128347_("demons", 1);
			}
		}
	}
}
