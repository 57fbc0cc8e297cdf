/*
 * Defines a harmful mob effect marking a seizure, with colour argument -52429 and key
 * effect.cyber_craft.pristupnik; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cybercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PristupnikMobEffect extends MobEffect {
	public PristupnikMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.cyber_craft.pristupnik";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
