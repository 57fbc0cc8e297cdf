/*
 * Defines a neutral mob effect marking the fourth skin-wear stage of a heavily implanted player, with colour argument -8355712 and key
 * effect.cyber_craft.borgseee; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BorgseeeMobEffect extends MobEffect {
	public BorgseeeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8355712);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.borgseee";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
