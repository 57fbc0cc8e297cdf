/*
 * Defines a neutral mob effect marking the third skin-wear stage, with colour argument -23131 and key
 * effect.cyber_craft.noskinsee_3; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Noskinsee3MobEffect extends MobEffect {
	public Noskinsee3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -23131);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.noskinsee_3";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
