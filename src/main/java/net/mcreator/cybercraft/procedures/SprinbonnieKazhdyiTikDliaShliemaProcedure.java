/*
 * Applies the hidden SPRINNBONNIIEEE mod effect for 60 ticks at amplifier 1 to a living entity on
 * the server side; it must be called repeatedly for the effect to persist.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SprinbonnieKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.SPRINNBONNIIEEE.get(), 60, 1, false, false));
	}
}
