/*
 * Defines a beneficial mob effect marking gold cyber armour, with colour argument -10496 and key
 * effect.cyber_craft.goldarmorcyber; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldarmorcyberMobEffect extends MobEffect {
	public GoldarmorcyberMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.goldarmorcyber";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
