/*
 * Defines a beneficial mob effect marking an entity that has implant energy, with colour argument -13382656 and key
 * effect.cyber_craft.yes_energy; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YesEnergyMobEffect extends MobEffect {
	public YesEnergyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382656);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.yes_energy";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
