/*
 * Defines a beneficial mob effect marking synthetic lungs, with colour argument -3342337 and key
 * effect.cyber_craft.sintl; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SintlMobEffect extends MobEffect {
	public SintlMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.sintl";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
