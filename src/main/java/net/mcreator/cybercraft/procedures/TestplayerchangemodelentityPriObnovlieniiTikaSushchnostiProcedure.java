/*
 * Copies Testplayerchangemodel1 from the source entity onto the entity; a source without the key
 * passes 0, and a null argument leaves both unchanged.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.world.entity.Entity;

public class TestplayerchangemodelentityPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.getPersistentData().m_128347_("Testplayerchangemodel1", sourceentity.getPersistentData().m_128459_("Testplayerchangemodel1"));
	}
}
