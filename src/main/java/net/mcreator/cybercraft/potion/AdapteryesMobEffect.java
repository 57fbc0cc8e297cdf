/*
 * Defines a beneficial mob effect marking an installed implant adapter, with colour argument -16737844 and key
 * effect.cyber_craft.adapteryes; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdapteryesMobEffect extends MobEffect {
	public AdapteryesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.adapteryes";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
