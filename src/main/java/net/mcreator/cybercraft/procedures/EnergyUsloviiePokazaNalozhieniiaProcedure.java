package net.mcreator.cybercraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True when persistent energy is at least 9000; a null entity or missing key gives false.
 */
public class EnergyUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("energy")) >= 9000) {
			return true;
		}
		return false;
	}
}
