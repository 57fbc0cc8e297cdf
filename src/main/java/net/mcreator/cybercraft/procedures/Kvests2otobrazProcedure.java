/*
 * Returns true only for a non-null entity whose persistent "kvests2" number is exactly 1, and
 * false otherwise.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.world.entity.Entity;

public class Kvests2otobrazProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		if (entity.getPersistentData().m_128459_("kvests2") == 1) {
			return true;
		}
		return false;
	}
}
