/*
 * Defines a neutral mob effect marking blocked mantis arms, with colour argument -16738048 and key
 * effect.cyber_craft.bogomols_block; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BogomolsBlockMobEffect extends MobEffect {
	public BogomolsBlockMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.bogomols_block";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
