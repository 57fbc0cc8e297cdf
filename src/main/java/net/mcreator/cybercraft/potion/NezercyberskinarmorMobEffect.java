/*
 * Defines a beneficial mob effect marking netherite cyber skin armour, with colour argument -12566464 and key
 * effect.cyber_craft.nezercyberskinarmor; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NezercyberskinarmorMobEffect extends MobEffect {
	public NezercyberskinarmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12566464);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.nezercyberskinarmor";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
