/*
 * Defines a neutral mob effect marking the second skin-wear stage, with colour argument -19534 and key
 * effect.cyber_craft.noskinsee_2; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Noskinsee2MobEffect extends MobEffect {
	public Noskinsee2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -19534);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.noskinsee_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
