/*
 * Defines a neutral mob effect marking the first skin-wear stage of a heavily implanted player, with colour argument -3355444 and key
 * effect.cyber_craft.borgseee_1; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Borgseee1MobEffect extends MobEffect {
	public Borgseee1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.borgseee_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
