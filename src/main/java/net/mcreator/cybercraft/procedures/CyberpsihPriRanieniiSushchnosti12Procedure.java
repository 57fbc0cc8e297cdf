/*
 * When the entity's berserk flag is 1 and berserktimer is 0, sets berserkwork to 1 and, for a
 * server-side Player, sends a fixed chat message.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CyberpsihPriRanieniiSushchnosti12Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("berserk") == 1 && entity.getPersistentData().m_128459_("berserktimer") == 0) {
			entity.getPersistentData().m_128347_("berserkwork", 1);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u0431\u0435\u0440\u0441\u0435\u0440\u043A \u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u043D"), false);
		}
	}
}
