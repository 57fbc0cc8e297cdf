/*
 * Stores a fresh random value between 1 and 100 as a double under the entity's
 * Testplayerchangemodel1 key, drawing from a new RandomSource on each call.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TestplayerchangemodelPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Testplayerchangemodel1", Mth.m_216263_(RandomSource.m_216327_(), 1, 100));
	}
}
