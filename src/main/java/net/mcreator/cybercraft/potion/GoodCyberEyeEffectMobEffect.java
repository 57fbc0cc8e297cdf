/*
 * Defines a beneficial mob effect marking a working cyber eye, with colour argument -16711681 and key
 * effect.cyber_craft.good_cyber_eye_effect; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoodCyberEyeEffectMobEffect extends MobEffect {
	public GoodCyberEyeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.good_cyber_eye_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
