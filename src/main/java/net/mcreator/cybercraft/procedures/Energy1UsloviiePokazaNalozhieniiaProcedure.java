package net.mcreator.cybercraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True when persistent energy is at least 1; a missing key reads as 0, giving false.
 */
public class Energy1UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("energy")) >= 1) {
			return true;
		}
		return false;
	}
}
