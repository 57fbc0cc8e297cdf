package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Picks by sneak state between NOSKINSEE_3 (sneaking) and BORGSEEE_3, and adds the chosen effect
 * for 10000 at amplifier 1 with no particles. This happens only on the logical server and only for
 * living entities.
 */
public class BorgseetestPriShchielchkiePKM3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.NOSKINSEE_3.get(), 10000, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.BORGSEEE_3.get(), 10000, 1, false, false));
		}
	}
}
