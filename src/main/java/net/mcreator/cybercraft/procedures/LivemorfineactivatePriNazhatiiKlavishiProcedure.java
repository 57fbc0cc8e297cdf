/*
 * Toggles the persistent "livemwork" number. Exactly 1 becomes 0, and any other value, including a
 * missing key read as 0, becomes 1.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.world.entity.Entity;

public class LivemorfineactivatePriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity.getPersistentData().m_128459_("livemwork") == 1) {
			entity.getPersistentData().m_128347_("livemwork", 0);
		} else {
			entity.getPersistentData().m_128347_("livemwork", 1);
		}
	}
}
