/*
 * Toggles sinthumanski between 0 and 1 and tells a player the new state in chat.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SinthumanskinitemPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else keeps a value just set to 0 from flipping back within the same call; any value
		// other than 0 or 1 is left unchanged and no message is sent.
		if (entity.getPersistentData().m_128459_("sinthumanski") == 1) {
			entity.getPersistentData().m_128347_("sinthumanski", 0);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("увороты выкл"), false);
		} else {
			if (entity.getPersistentData().m_128459_("sinthumanski") == 0) {
				entity.getPersistentData().m_128347_("sinthumanski", 1);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("увороты вкл"), false);
			}
		}
	}
}
