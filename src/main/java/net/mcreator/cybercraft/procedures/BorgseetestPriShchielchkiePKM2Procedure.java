package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies, server-side only, one of two hidden 10000-duration effects at amplifier 1 to a living
 * entity. A sneaking entity gets NOSKINSEE_2, any other entity gets BORGSEEE_2, and non-living
 * entities are skipped.
 */
public class BorgseetestPriShchielchkiePKM2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.NOSKINSEE_2.get(), 10000, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.BORGSEEE_2.get(), 10000, 1, false, false));
		}
	}
}
