/*
 * Defines a beneficial mob effect whose colour argument is -16731137 and whose key string is
 * effect.cyber_craft.energy_power; it overrides m_8093_ to return true.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergyPowerMobEffect extends MobEffect {
	public EnergyPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16731137);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.energy_power";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
