/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a status effect kind; keeps category and colour, ticks call m_6742_ when m_6584_ allows. */
package net.minecraft.world.effect;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	@Nullable
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** Called each tick the effect is active and m_6584_ returns true. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_19461_(@Nullable Entity source, @Nullable Entity indirect, LivingEntity entity, int amplifier, double health) {
		m_6742_(entity, amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) { return false; }

	public boolean m_8093_() { return false; }

	public String m_19481_() { return m_19480_(); }

	protected String m_19480_() {
		if (descriptionId == null) descriptionId = "effect." + getClass().getSimpleName();
		return descriptionId;
	}

	public MobEffectCategory m_19483_() { return category; }

	public int m_19484_() { return color; }

	public boolean m_19486_() { return category == MobEffectCategory.BENEFICIAL; }

	public String toString() { return m_19481_(); }
}
