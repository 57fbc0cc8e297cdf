/*
 * Schedules removal of the entity after a delay of 400, done only on the server side; each call
 * queues its own removal task.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.CyberCraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Demon2PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CyberCraftMod.queueServerWork(400, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
