/*
 * True when persistent siluets2 is 0, which includes an entity that never had the key set.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.world.entity.Entity;

public class Pokaz1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("siluets2") == 0;
	}
}
