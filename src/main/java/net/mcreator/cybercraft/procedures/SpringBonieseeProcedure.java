/*
 * Reports whether the entity currently has the SPRINNBONNIIEEE effect, returning false for null or
 * non-living entities.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpringBonieseeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(CyberCraftModMobEffects.SPRINNBONNIIEEE.get())) {
			return true;
		}
		return false;
	}
}
