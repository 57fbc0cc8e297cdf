/*
 * Defines a neutral mob effect with colour argument -1 and key
 * effect.cyber_craft.vremengoodsostoianlvl_1; m_6584_ ignores both arguments and always returns
 * true.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Vremengoodsostoianlvl1MobEffect extends MobEffect {
	public Vremengoodsostoianlvl1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.vremengoodsostoianlvl_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
