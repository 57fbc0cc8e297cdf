/*
 * Sets the coldcyber flag to 1 only when kiberdekalvl1 equals 1. Otherwise nothing changes, and
 * the flag is never reset here.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.world.entity.Entity;

public class ColdcyberPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("kiberdekalvl1") == 1.0) {
			entity.getPersistentData().m_128347_("coldcyber", 1);
		}
	}
}
