package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * On the server, gives a living entity a hidden effect lasting 10000 with amplifier 1. Sneaking
 * chooses NOSKINSEE_1; otherwise BORGSEEE_1 is applied. A non-living entity or a client-side call
 * changes nothing.
 */
public class BorgseetestPriShchielchkiePKM1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.NOSKINSEE_1.get(), 10000, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.BORGSEEE_1.get(), 10000, 1, false, false));
		}
	}
}
