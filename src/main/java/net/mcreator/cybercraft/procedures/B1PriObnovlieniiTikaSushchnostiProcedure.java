/*
 * Sets up the entity's persistent flags and energy. cyberEye, energystart, iromArmoCyber, neo and
 * adapterlvl1 are raised from 0 to 1, and bogomolsarmsopen is dropped from 1 to 0. Three effects
 * are then applied with duration 300 and amplifier 1.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class B1PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each flag changes only when it holds the exact trigger value, so a flag already at 1, or
		// at another value such as 2, is left as is.
		if (entity.getPersistentData().m_128459_("cyberEye") == 0) {
			entity.getPersistentData().m_128347_("cyberEye", 1);
		}
		if (entity.getPersistentData().m_128459_("energystart") == 0) {
			entity.getPersistentData().m_128347_("energystart", 1);
		}
		if (entity.getPersistentData().m_128459_("iromArmoCyber") == 0) {
			entity.getPersistentData().m_128347_("iromArmoCyber", 1);
		}
		if (entity.getPersistentData().m_128459_("neo") == 0) {
			entity.getPersistentData().m_128347_("neo", 1);
		}
		if (entity.getPersistentData().m_128459_("bogomolsarmsopen") == 1) {
			entity.getPersistentData().m_128347_("bogomolsarmsopen", 0);
		}
		if (entity.getPersistentData().m_128459_("adapterlvl1") == 0) {
			entity.getPersistentData().m_128347_("adapterlvl1", 1);
		}
		// Effects are added only when f_19853_.m_5776_() is false; a non-living entity gets the
		// flag changes but no effects.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.GOOD_CYBER_EYE_EFFECT.get(), 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.ADAPTERYES.get(), 300, 1, false, false));
		// Every call overwrites energy with 1000, unchecked, replacing any higher amount, such as
		// one the Akkum procedures added.
		entity.getPersistentData().m_128347_("energy", 1000);
	}
}
