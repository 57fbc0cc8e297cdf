/*
 * True when persistent siluets2 is 1: the second page of the robo-riper screen's two-variant cells
 * (the Riper button steps the page).
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.world.entity.Entity;

public class Riperlivepath2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("siluets2") == 1;
	}
}
