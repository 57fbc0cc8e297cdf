/*
 * Sends chat messages chosen by the 'cyberpsychosis' value in the source entity's persistent data,
 * which is read again in each of four range checks. The bands are 70 and above, 50 to under 70,
 * 30 to under 50, and under 30, so each value falls into one band. Messages go
 * only to a Player and only when the level's m_5776_() is false; other entities get nothing.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VrachPriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * The acting entity arrives as sourceentity; a null value returns at once with no message.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// For example, 80 or exactly 70 matches only this check and sends one message.
		if (sourceentity.getPersistentData().m_128459_("cyberpsychosis") >= 70) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u0442\u0432\u043E\u044F \u043F\u0441\u0438\u0445\u0438\u043A\u0430 \u043D\u0435 \u0432\u0440\u0438\u0434\u0438\u043C\u0430, \u0432\u0435\u0440\u043E\u044F\u0442\u043D\u043E\u0441\u0442\u044C \u043F\u0440\u0438\u0441\u0442\u0443\u043F\u0430 \u043A\u0438\u0431\u0435\u0440\u043F\u0441\u0438\u0445\u043E\u0437\u0430 \u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u0430"), false);
		}
		// A value of 60 or exactly 50 lands in this band alone.
		if (sourceentity.getPersistentData().m_128459_("cyberpsychosis") < 70 && sourceentity.getPersistentData().m_128459_("cyberpsychosis") >= 50) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u0442\u0432\u043E\u044F \u043F\u0441\u0438\u0445\u0438\u043A\u0430 \u043D\u0435\u043C\u043D\u043E\u0433\u043E \u043D\u0435 \u0441\u0442\u0430\u0431\u0438\u043B\u044C\u043D\u0430, \u043D\u043E \u0432\u0435\u0440\u043E\u044F\u0442\u043D\u043E\u0441\u0442\u044C \u043F\u0440\u0438\u0441\u0442\u0443\u043F\u0430 \u043A\u0438\u0431\u0435\u0440\u043F\u0441\u0438\u0445\u043E\u0437\u0430 \u043C\u0430\u043B\u0430"), false);
		}
		// A value of 40 or exactly 30 lands here alone.
		if (sourceentity.getPersistentData().m_128459_("cyberpsychosis") < 50 && sourceentity.getPersistentData().m_128459_("cyberpsychosis") >= 30) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u0442\u0432\u043E\u044F \u043F\u0441\u0438\u0445\u0438\u043A\u0430 \u043D\u0435 \u0441\u0442\u0430\u0431\u0438\u043B\u044C\u043D\u0430, \u0432\u0435\u0440\u043E\u044F\u0442\u043D\u043E\u0441\u0442\u044C \u043F\u0440\u0438\u0441\u0442\u0443\u043F\u0430 \u043A\u0438\u0431\u0435\u0440\u043F\u0441\u0438\u0445\u043E\u0437\u0430 \u0441\u0440\u0435\u0434\u043D\u044F\u044F"), false);
		}
		// This band includes zero and any negative value, so every reading under 30 produces this
		// message.
		if (sourceentity.getPersistentData().m_128459_("cyberpsychosis") < 30) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u043C\u043E\u0436\u0435\u0442 \u043F\u043E\u0440\u0430 \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C\u0441\u044F? \u0432\u0435\u0440\u043E\u044F\u0442\u043D\u043E\u0441\u0442\u044C \u043F\u0440\u0438\u0441\u0442\u0443\u043F\u0430 \u043A\u0438\u0431\u0435\u0440\u043F\u0441\u0438\u0445\u043E\u0437\u0430 \u0432\u044B\u0441\u043E\u043A\u0430\u044F"), false);
		}
	}
}
