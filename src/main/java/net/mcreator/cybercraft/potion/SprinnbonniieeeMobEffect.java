/*
 * Defines a neutral mob effect marking wearing the Spring Bonnie helmet, with colour argument -13312 and key
 * effect.cyber_craft.sprinnbonniieee; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SprinnbonniieeeMobEffect extends MobEffect {
	public SprinnbonniieeeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.sprinnbonniieee";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
