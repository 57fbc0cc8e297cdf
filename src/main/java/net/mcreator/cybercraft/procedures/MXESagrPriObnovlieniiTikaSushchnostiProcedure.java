/*
 * Counts calls in the persistent "psihoztimerdie" number and removes the entity on the server side
 * once it reaches 1000.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.world.entity.Entity;

public class MXESagrPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.getPersistentData().m_128347_("psihoztimerdie", (entity.getPersistentData().m_128459_("psihoztimerdie") + 1));
		if (entity.getPersistentData().m_128459_("psihoztimerdie") >= 1000 && !(entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
	}
}
