/*
 * True only when persistent siluets2 equals 2; a missing key or a null entity gives false.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.world.entity.Entity;

public class Pokaz3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("siluets2") == 2;
	}
}
