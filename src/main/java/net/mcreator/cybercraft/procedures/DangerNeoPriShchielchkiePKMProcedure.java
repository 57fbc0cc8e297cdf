/*
 * Sets the entity's persistent neo flag to 1 and does nothing when the entity is null.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.world.entity.Entity;

public class DangerNeoPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("neo", 1);
	}
}
