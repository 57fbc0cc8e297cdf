/*
 * Toggles persistent invisibleactivate between 0 and 1; a player on the server side also gets a
 * chat message that states the new state.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NevidimkaActivatePriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first press turns it on; any nonzero value, not just 1,
		// turns it off.
		if (entity.getPersistentData().m_128459_("invisibleactivate") == 0) {
			entity.getPersistentData().m_128347_("invisibleactivate", 1);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("маскировка активирована"), false);
		} else {
			entity.getPersistentData().m_128347_("invisibleactivate", 0);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("маскировка отключена"), false);
		}
	}
}
