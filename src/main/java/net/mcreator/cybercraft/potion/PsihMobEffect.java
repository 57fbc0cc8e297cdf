/*
 * Defines a harmful mob effect marking cyberpsychosis, with colour argument -6749953 and key
 * effect.cyber_craft.psih; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PsihMobEffect extends MobEffect {
	public PsihMobEffect() {
		super(MobEffectCategory.HARMFUL, -6749953);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.psih";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
