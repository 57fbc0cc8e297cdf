/*
 * Marks an entity with a fixed set of thirteen persistent-data flags and resets its "energy"
 * value. On each call, it writes 1 into any flag that reads 0. It then gives the entity three mob
 * effects if it is living and m_5776_ on its level is false. Last, it sets "energy" to 1000.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Goal3PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any data or effect is touched.
		if (entity == null)
			return;
		// Each flag is written only when it reads exactly 0, so a stored value such as 2 or -1
		// stays as it is while 0 becomes 1.
		if (entity.getPersistentData().m_128459_("cyberEye") == 0) {
			entity.getPersistentData().m_128347_("cyberEye", 1);
		}
		if (entity.getPersistentData().m_128459_("muscul") == 0) {
			entity.getPersistentData().m_128347_("muscul", 1);
		}
		if (entity.getPersistentData().m_128459_("livem") == 0) {
			entity.getPersistentData().m_128347_("livem", 1);
		}
		if (entity.getPersistentData().m_128459_("energystart") == 0) {
			entity.getPersistentData().m_128347_("energystart", 1);
		}
		if (entity.getPersistentData().m_128459_("neo") == 0) {
			entity.getPersistentData().m_128347_("neo", 1);
		}
		if (entity.getPersistentData().m_128459_("dispet") == 0) {
			entity.getPersistentData().m_128347_("dispet", 1);
		}
		if (entity.getPersistentData().m_128459_("adapterlvl3") == 0) {
			entity.getPersistentData().m_128347_("adapterlvl3", 1);
		}
		if (entity.getPersistentData().m_128459_("umun") == 0) {
			entity.getPersistentData().m_128347_("umun", 1);
		}
		if (entity.getPersistentData().m_128459_("toianbone") == 0) {
			entity.getPersistentData().m_128347_("toianbone", 1);
		}
		if (entity.getPersistentData().m_128459_("nevidimka") == 0) {
			entity.getPersistentData().m_128347_("nevidimka", 1);
		}
		if (entity.getPersistentData().m_128459_("palivnetraner") == 0) {
			entity.getPersistentData().m_128347_("palivnetraner", 1);
		}
		if (entity.getPersistentData().m_128459_("sand") == 0) {
			entity.getPersistentData().m_128347_("sand", 1);
		}
		if (entity.getPersistentData().m_128459_("nezerArmoCyber") == 0) {
			entity.getPersistentData().m_128347_("nezerArmoCyber", 1);
		}
		// Each effect lasts 300 with amplifier 1 and both boolean flags false, so every call
		// restarts that 300 duration; non-living entities still get the flags and energy.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.GOOD_CYBER_EYE_EFFECT.get(), 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.ADAPTERYES.get(), 300, 1, false, false));
		// Unlike the flags, energy is overwritten on every call, so any other value, say 400, is
		// reset to 1000.
		entity.getPersistentData().m_128347_("energy", 1000);
	}
}
