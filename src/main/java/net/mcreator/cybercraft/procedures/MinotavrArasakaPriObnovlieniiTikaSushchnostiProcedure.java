/*
 * Gives a living entity, on the server side only, the YES_ENERGY effect for 60 ticks at amplifier
 * 1 (level II), with the ambient and particle flags both off.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinotavrArasakaPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If this runs every tick, each call resets the 60-tick duration, so the effect never runs
		// out.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 60, 1, false, false));
	}
}
