/*
 * Schedules, through CyberCraftMod.queueServerWork with a delay of 20000, the replacement of the
 * block at the given position with the default air state, using update flags 3.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.CyberCraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Blood3ObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CyberCraftMod.queueServerWork(20000, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
