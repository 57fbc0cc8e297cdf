/*
 * Gives a living entity two effect instances, MobEffects.f_19620_ and YES_ENERGY, each lasting 60
 * ticks at amplifier 1.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurelPriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This applies only when m_5776_ on f_19853_ is false. The ambient and visible flags are
		// both false, and 60 ticks is three seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 60, 1, false, false));
	}
}
