/*
 * Flips the persistent "sintlwork" number on the entity between 1 and 0. For a player on the
 * server side, it also sends a chat message with the new state.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SintlworkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Toggles the synthetic lungs flag and tells the player the new state
		if (entity.getPersistentData().m_128459_("sintlwork") == 1) {
			entity.getPersistentData().m_128347_("sintlwork", 0);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("синтетические лёгкие выкл"), false);
		} else {
			entity.getPersistentData().m_128347_("sintlwork", 1);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("синтетические лёгкие вкл"), false);
		}
	}
}
