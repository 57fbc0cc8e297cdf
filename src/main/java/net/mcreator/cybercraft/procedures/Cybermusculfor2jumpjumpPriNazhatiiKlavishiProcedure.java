/*
 * Places a block under an airborne entity so it can jump off it, then removes that block after a
 * delay. The persistent flag reloadCybermusculfor2jumpplayer links the two branches: it is set to
 * 1 when a block is placed and cleared to 0 once the entity is on the ground, so only one block is
 * placed per stretch of time in the air.
 */
package net.mcreator.cybercraft.procedures;

import java.util.Map;

import net.mcreator.cybercraft.CyberCraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Cybermusculfor2jumpjumpPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All of these must hold: either adapter flag is 1, Cybermusculfor2jumpplayer is 1, energy
		// is above 0, no reload is pending, the entity is not on the ground, and the block below
		// is Blocks.f_50016_, so an existing block is not replaced.
		if (((entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1)
				&& entity.getPersistentData().m_128459_("Cybermusculfor2jumpplayer") == 1 && entity.getPersistentData().m_128459_("energy") > 0 && entity.getPersistentData().m_128459_("reloadCybermusculfor2jumpplayer") == 0
				&& !(entity.m_20096_())
				&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_)) {
			// place a temporary block under the player to jump off in mid-air
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Copies each property of the old state onto the new one when the new block has a
				// property of the same name; values it rejects are skipped by the empty catch.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// Puts Blocks.f_50016_ back after a delay of 20. The lambda captures x, y and z, so
			// the cleanup hits the original spot even if the entity has moved.
			CyberCraftMod.queueServerWork(20, () -> {
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
			entity.getPersistentData().m_128347_("reloadCybermusculfor2jumpplayer", 1);
		}
		if (entity.m_20096_()) {
			entity.getPersistentData().m_128347_("reloadCybermusculfor2jumpplayer", 0);
		}
	}
}
