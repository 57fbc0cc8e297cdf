/*
 * Defines a beneficial mob effect marking diamond cyber skin, with colour argument -16724788 and key
 * effect.cyber_craft.diamondcyberskineffect; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiamondcyberskineffectMobEffect extends MobEffect {
	public DiamondcyberskineffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.diamondcyberskineffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
