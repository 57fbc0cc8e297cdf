/*
 * Defines a beneficial mob effect marking iron cyber skin, with colour argument -3355444 and key
 * effect.cyber_craft.ironcyberskin; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IroncyberskinMobEffect extends MobEffect {
	public IroncyberskinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.ironcyberskin";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
