/*
 * Starts berserk and sandevistan modes independently: each sets its work flag to 1 and messages a
 * player when its unlock key is 1 and its timer key is exactly 0.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SandevistanWorkPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two checks are separate ifs, so one call can start both modes; a nonzero timer
		// blocks activation and no message is sent.
		if (entity.getPersistentData().m_128459_("berserk") == 1 && entity.getPersistentData().m_128459_("berserktimer") == 0) {
			entity.getPersistentData().m_128347_("berserkwork", 1);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("берсерк активирован"), false);
		}
		if (entity.getPersistentData().m_128459_("sand") == 1 && entity.getPersistentData().m_128459_("sandtimer") == 0) {
			entity.getPersistentData().m_128347_("sandwork", 1);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("сандевистан активирован"), false);
		}
	}
}
