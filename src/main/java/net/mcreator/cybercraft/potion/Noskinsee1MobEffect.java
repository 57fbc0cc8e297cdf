/*
 * Defines a neutral mob effect marking the first skin-wear stage, with colour argument -13159 and key
 * effect.cyber_craft.noskinsee_1; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Noskinsee1MobEffect extends MobEffect {
	public Noskinsee1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -13159);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.noskinsee_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
