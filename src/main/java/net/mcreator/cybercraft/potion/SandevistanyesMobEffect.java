/*
 * Defines a beneficial mob effect marking an installed sandevistan, with colour argument -16711936 and key
 * effect.cyber_craft.sandevistanyes; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandevistanyesMobEffect extends MobEffect {
	public SandevistanyesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.sandevistanyes";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
