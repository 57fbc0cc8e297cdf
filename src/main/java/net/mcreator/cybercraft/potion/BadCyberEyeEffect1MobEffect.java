/*
 * Defines a harmful mob effect marking a failing cyber eye, with colour argument -6750208 and key
 * effect.cyber_craft.bad_cyber_eye_effect_1; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BadCyberEyeEffect1MobEffect extends MobEffect {
	public BadCyberEyeEffect1MobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.bad_cyber_eye_effect_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
