package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * When game rule NOW_SANDEVISTAN_WORK is 1 and the entity's sand value is 1, sets that rule back
 * to 0 and zeroes sandtimer2 and sandtimer3; the sand value itself is left as it is.
 */
public class Goal2PriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46215_(CyberCraftModGameRules.NOW_SANDEVISTAN_WORK) == 1 && (entity.getPersistentData().m_128459_("sand")) == 1) {
			{
				// The rule changes only when the accessor is a Level; the same value is written
				// again below.
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(CyberCraftModGameRules.NOW_SANDEVISTAN_WORK).m_151489_(0, _level.m_7654_());
			}
			entity.getPersistentData().m_128347_("sandtimer2", 0);
			entity.getPersistentData().m_128347_("sandtimer3", 0);
			{
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(CyberCraftModGameRules.NOW_SANDEVISTAN_WORK).m_151489_(0, _level.m_7654_());
			}
		}
	}
}
