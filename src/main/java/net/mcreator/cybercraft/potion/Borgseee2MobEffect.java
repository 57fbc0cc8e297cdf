/*
 * Defines a neutral mob effect marking the second skin-wear stage of a heavily implanted player, with colour argument -6710887 and key
 * effect.cyber_craft.borgseee_2; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Borgseee2MobEffect extends MobEffect {
	public Borgseee2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.borgseee_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
