/*
 * Sets persistent givezakaz to 1, then queues server work with a delay of 10 that sets it back to
 * 0, so the value reads 1 only for that window.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.CyberCraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OtdatzakazProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("givezakaz", 1);
		CyberCraftMod.queueServerWork(10, () -> {
			entity.getPersistentData().m_128347_("givezakaz", 0);
		});
	}
}
