package net.mcreator.cybercraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * On right-click, reports the cyberpsychosis value from persistent data to a server-side player as
 * one or more fixed chat messages. The ranges are tested independently, not as an else-if chain. A
 * boundary value can therefore send two messages, and some values send none.
 */
public class CheckPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 90 and above gets the first message. Values above 70 and below 90, such as 80, match no
		// test.
		if (entity.getPersistentData().m_128459_("cyberpsychosis") >= 90) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u0442\u0432\u043E\u044F \u043F\u0441\u0438\u0445\u0438\u043A\u0430 \u043D\u0435 \u0432\u0440\u0435\u0434\u0438\u043C\u0430, \u0432\u0435\u0440\u043E\u044F\u0442\u043D\u043E\u0441\u0442\u044C \u043F\u0440\u0438\u0441\u0442\u0443\u043F\u0430 \u043A\u0438\u0431\u0435\u0440\u043F\u0441\u0438\u0445\u043E\u0437\u0430 \u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u0430"),
						false);
		}
		// This range is inclusive at both ends. 50 also satisfies the next test, so a value of
		// exactly 50 sends two messages.
		if (entity.getPersistentData().m_128459_("cyberpsychosis") <= 70 && entity.getPersistentData().m_128459_("cyberpsychosis") >= 50) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u0442\u0432\u043E\u044F \u043F\u0441\u0438\u0445\u0438\u043A\u0430 \u043D\u0435\u043C\u043D\u043E\u0433\u043E \u043D\u0435 \u0441\u0442\u0430\u0431\u0438\u043B\u044C\u043D\u0430, \u043D\u043E \u0432\u0435\u0440\u043E\u044F\u0442\u043D\u043E\u0441\u0442\u044C \u043F\u0440\u0438\u0441\u0442\u0443\u043F\u0430 \u043A\u0438\u0431\u0435\u0440\u043F\u0441\u0438\u0445\u043E\u0437\u0430 \u043C\u0430\u043B\u0430"),
						false);
		}
		if (entity.getPersistentData().m_128459_("cyberpsychosis") <= 50 && entity.getPersistentData().m_128459_("cyberpsychosis") >= 30) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u0442\u0432\u043E\u044F \u043F\u0441\u0438\u0445\u0438\u043A\u0430 \u043D\u0435 \u0441\u0442\u0430\u0431\u0438\u043B\u044C\u043D\u0430, \u0432\u0435\u0440\u043E\u044F\u0442\u043D\u043E\u0441\u0442\u044C \u043F\u0440\u0438\u0441\u0442\u0443\u043F\u0430 \u043A\u0438\u0431\u0435\u0440\u043F\u0441\u0438\u0445\u043E\u0437\u0430 \u0441\u0440\u0435\u0434\u043D\u044F\u044F"),
						false);
		}
		// A missing key reads as 0 and lands here. A value of exactly 30 also matched the previous
		// range, so it sends two messages.
		if (entity.getPersistentData().m_128459_("cyberpsychosis") <= 30) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u043C\u043E\u0436\u0435\u0442 \u043F\u043E\u0440\u0430 \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C\u0441\u044F? \u0432\u0435\u0440\u043E\u044F\u0442\u043D\u043E\u0441\u0442\u044C \u043F\u0440\u0438\u0441\u0442\u0443\u043F\u0430 \u043A\u0438\u0431\u0435\u0440\u043F\u0441\u0438\u0445\u043E\u0437\u0430 \u0432\u044B\u0441\u043E\u043A\u0430\u044F"), false);
		}
	}
}
