package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs every tick for an entity and keeps it permanently equipped with a fixed set of cyber flags,
 * effects and energy. Each call refreshes state that other procedures read from persistent data.
 */
public class BurjuiPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A step height of 2.6 is written every tick, so any other change to it is overwritten on
		// the next tick.
		entity.f_19793_ = 2.6f;
		// Flags are set only when they read 0, which a missing key also returns. A nonzero value,
		// such as 2 stored elsewhere, is kept.
		if (entity.getPersistentData().m_128459_("cyberEye") == 0.0) {
			entity.getPersistentData().m_128347_("cyberEye", 1);
		}
		if (entity.getPersistentData().m_128459_("energystart") == 0.0) {
			entity.getPersistentData().m_128347_("energystart", 1);
		}
		if (entity.getPersistentData().m_128459_("iromArmoCyber") == 0.0) {
			entity.getPersistentData().m_128347_("iromArmoCyber", 1);
		}
		if (entity.getPersistentData().m_128459_("neo") == 0.0) {
			entity.getPersistentData().m_128347_("neo", 1);
		}
		if (entity.getPersistentData().m_128459_("adapterlvl3") == 0.0) {
			entity.getPersistentData().m_128347_("adapterlvl3", 1);
		}
		// The three effects last 300 and are reapplied every tick on the server, so they never run
		// out while this procedure runs.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.GOOD_CYBER_EYE_EFFECT.get(), 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.ADAPTERYES.get(), 300, 1, false, false));
		// Energy is forced to 1000 every tick, whatever was spent since the last one.
		entity.getPersistentData().m_128347_("energy", 1000);
	}
}
