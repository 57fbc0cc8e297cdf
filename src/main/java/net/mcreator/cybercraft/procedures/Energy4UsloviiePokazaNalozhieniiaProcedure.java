package net.mcreator.cybercraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True when persistent energy is at least 27000; a null entity or missing key gives false.
 */
public class Energy4UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("energy")) >= 27000) {
			return true;
		}
		return false;
	}
}
