/*
 * Defines a neutral mob effect marking the third skin-wear stage of a heavily implanted player, with colour argument -10066330 and key
 * effect.cyber_craft.borgseee_3; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Borgseee3MobEffect extends MobEffect {
	public Borgseee3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.borgseee_3";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
