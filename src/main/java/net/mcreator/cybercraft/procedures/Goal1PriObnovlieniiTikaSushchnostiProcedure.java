package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Sets five persistent flags (cyberEye, muscul, energystart, dispet, adapterlvl2) to 1 where they
 * read 0, gives three custom effects on the server, and overwrites energy with 1000 on every call.
 */
public class Goal1PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a value of exactly 0 is replaced, so any other stored value, such as 2, stays.
		if ((entity.getPersistentData().m_128459_("cyberEye")) == 0) {
			entity.getPersistentData().m_128347_("cyberEye", 1);
		}
		if ((entity.getPersistentData().m_128459_("muscul")) == 0) {
			entity.getPersistentData().m_128347_("muscul", 1);
		}
		if ((entity.getPersistentData().m_128459_("energystart")) == 0) {
			entity.getPersistentData().m_128347_("energystart", 1);
		}
		if ((entity.getPersistentData().m_128459_("dispet")) == 0) {
			entity.getPersistentData().m_128347_("dispet", 1);
		}
		if ((entity.getPersistentData().m_128459_("adapterlvl2")) == 0) {
			entity.getPersistentData().m_128347_("adapterlvl2", 1);
		}
		// Each effect lasts 300 ticks at amplifier 1, with ambient and visible both false, so they
		// show no particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.GOOD_CYBER_EYE_EFFECT.get(), 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.ADAPTERYES.get(), 300, 1, false, false));
		// Unlike the flags, energy is reset to 1000 on each call, dropping any higher stored
		// value.
		entity.getPersistentData().m_128347_("energy", 1000);
	}
}
