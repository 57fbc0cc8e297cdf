/*
 * Defines a neutral mob effect marking the fourth skin-wear stage, with colour argument -26215 and key
 * effect.cyber_craft.noskinsee; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoskinseeMobEffect extends MobEffect {
	public NoskinseeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.noskinsee";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
