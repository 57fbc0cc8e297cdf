package net.mcreator.cybercraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Hands out one of three delivery quests based on the levelzakaza counter, but only when none of
 * kvest1, kvest2 and kvest3 is already 1. A counter of 6 or more gives kvest1, 3 to 5 gives
 * kvest2, and 0 to 2 gives kvest3. Each sets its flag and kvests to 1 and, on the server, sends a
 * fixed chat message to the player. The counter then advances by one, with 7 wrapping to 1.
 */
public class FirstTypeZakazProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When any quest is already active, nothing changes, including the counter.
		if ((entity.getPersistentData().m_128459_("kvest1")) != 1 && (entity.getPersistentData().m_128459_("kvest2")) != 1 && (entity.getPersistentData().m_128459_("kvest3")) != 1) {
			if ((entity.getPersistentData().m_128459_("levelzakaza")) >= 6 && (entity.getPersistentData().m_128459_("kvest2")) != 1 && (entity.getPersistentData().m_128459_("kvest3")) != 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u041F\u0440\u0438\u043D\u0435\u0441\u0438\u0442\u0435 \u043C\u043D\u0435 \u043E\u0434\u0438\u043D \u043D\u0435\u043E\u0431\u044B\u0447\u043D\u044B\u0439 \u044F\u0449\u0438\u0447\u0435\u043A."), false);
				entity.getPersistentData().m_128347_("kvest1", 1);
				entity.getPersistentData().m_128347_("kvests", 1);
			} else {
				if ((entity.getPersistentData().m_128459_("levelzakaza")) >= 3 && (entity.getPersistentData().m_128459_("levelzakaza")) < 6 && (entity.getPersistentData().m_128459_("kvest1")) != 1
						&& (entity.getPersistentData().m_128459_("kvest3")) != 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u041F\u0440\u0438\u043D\u0435\u0441\u0442\u0438 \u043C\u043D\u0435 \u044F\u0449\u0438\u043A \u0441 \u043E\u0440\u0443\u0436\u0438\u0435\u043C"), false);
					entity.getPersistentData().m_128347_("kvest2", 1);
					entity.getPersistentData().m_128347_("kvests", 1);
				} else {
					// A negative counter matches no branch, so no quest is given, yet the counter
					// still rises by one.
					if ((entity.getPersistentData().m_128459_("levelzakaza")) >= 0 && (entity.getPersistentData().m_128459_("levelzakaza")) < 3 && (entity.getPersistentData().m_128459_("kvest2")) != 1
							&& (entity.getPersistentData().m_128459_("kvest1")) != 1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u041F\u0440\u0438\u043D\u0435\u0441\u0438\u0442\u0435 \u043C\u043D\u0435 \u044F\u0449\u0438\u043A \u0441 \u043C\u0435\u0434\u0438\u043A\u0430\u043C\u0435\u043D\u0442\u0430\u043C\u0438"), false);
						entity.getPersistentData().m_128347_("kvest3", 1);
						entity.getPersistentData().m_128347_("kvests", 1);
					}
				}
			}
			// At 7 the kvest1 quest is given, then the counter resets to 0 and the increment
			// leaves 1; 6 simply becomes 7.
			if ((entity.getPersistentData().m_128459_("levelzakaza")) == 7) {
				entity.getPersistentData().m_128347_("levelzakaza", 0);
			}
			entity.getPersistentData().m_128347_("levelzakaza", (entity.getPersistentData().m_128459_("levelzakaza") + 1));
		}
	}
}
