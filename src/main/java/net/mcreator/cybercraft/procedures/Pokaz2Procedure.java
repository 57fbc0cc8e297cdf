/*
 * True only when persistent siluets2 equals exactly 1; a null entity gives false.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.world.entity.Entity;

public class Pokaz2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("siluets2") == 1;
	}
}
