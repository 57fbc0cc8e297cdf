/*
 * Writes 0 to eleven persistent keys in one call: kvest1 through kvest9, kvests2 and kvests.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.world.entity.Entity;

public class OtmenazakazaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The keys are overwritten with 0, not removed, so later reads get 0 whether or not a key
		// existed; a null entity changes nothing.
		entity.getPersistentData().m_128347_("kvest1", 0);
		entity.getPersistentData().m_128347_("kvest2", 0);
		entity.getPersistentData().m_128347_("kvest3", 0);
		entity.getPersistentData().m_128347_("kvest4", 0);
		entity.getPersistentData().m_128347_("kvest5", 0);
		entity.getPersistentData().m_128347_("kvest6", 0);
		entity.getPersistentData().m_128347_("kvest7", 0);
		entity.getPersistentData().m_128347_("kvest8", 0);
		entity.getPersistentData().m_128347_("kvest9", 0);
		entity.getPersistentData().m_128347_("kvests2", 0);
		entity.getPersistentData().m_128347_("kvests", 0);
	}
}
