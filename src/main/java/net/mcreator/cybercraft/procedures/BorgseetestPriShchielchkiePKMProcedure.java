package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Adds NOSKINSEE when the entity sneaks and BORGSEEE otherwise, each for 10000 at amplifier 1,
 * hidden. The call is ignored on the client and for entities that are not living.
 */
public class BorgseetestPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.NOSKINSEE.get(), 10000, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.BORGSEEE.get(), 10000, 1, false, false));
		}
	}
}
