package net.mcreator.cybercraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True only when energystart in persistent data is exactly 1; a null entity gives false.
 */
public class Energy0UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("energystart")) == 1) {
			return true;
		}
		return false;
	}
}
