/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the vanilla effects as plain static instances, each named by its id. */
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new Vanilla("speed", MobEffectCategory.BENEFICIAL, false);
	public static final MobEffect f_19597_ = new Vanilla("slowness", MobEffectCategory.HARMFUL, false);
	public static final MobEffect f_19598_ = new Vanilla("haste", MobEffectCategory.BENEFICIAL, false);
	public static final MobEffect f_19599_ = new Vanilla("mining_fatigue", MobEffectCategory.HARMFUL, false);
	public static final MobEffect f_19600_ = new Vanilla("strength", MobEffectCategory.BENEFICIAL, false);
	public static final MobEffect f_19602_ = new Vanilla("instant_damage", MobEffectCategory.HARMFUL, true);
	public static final MobEffect f_19603_ = new Vanilla("jump_boost", MobEffectCategory.BENEFICIAL, false);
	public static final MobEffect f_19604_ = new Vanilla("nausea", MobEffectCategory.HARMFUL, false);
	public static final MobEffect f_19605_ = new Vanilla("regeneration", MobEffectCategory.BENEFICIAL, false);
	public static final MobEffect f_19606_ = new Vanilla("resistance", MobEffectCategory.BENEFICIAL, false);
	public static final MobEffect f_19607_ = new Vanilla("fire_resistance", MobEffectCategory.BENEFICIAL, false);
	public static final MobEffect f_19608_ = new Vanilla("water_breathing", MobEffectCategory.BENEFICIAL, false);
	public static final MobEffect f_19609_ = new Vanilla("invisibility", MobEffectCategory.BENEFICIAL, false);
	public static final MobEffect f_19610_ = new Vanilla("blindness", MobEffectCategory.HARMFUL, false);
	public static final MobEffect f_19611_ = new Vanilla("night_vision", MobEffectCategory.BENEFICIAL, false);
	public static final MobEffect f_19612_ = new Vanilla("hunger", MobEffectCategory.HARMFUL, false);
	public static final MobEffect f_19613_ = new Vanilla("weakness", MobEffectCategory.HARMFUL, false);
	public static final MobEffect f_19614_ = new Vanilla("poison", MobEffectCategory.HARMFUL, false);
	public static final MobEffect f_19615_ = new Vanilla("wither", MobEffectCategory.HARMFUL, false);
	public static final MobEffect f_19616_ = new Vanilla("health_boost", MobEffectCategory.BENEFICIAL, false);
	public static final MobEffect f_19617_ = new Vanilla("absorption", MobEffectCategory.BENEFICIAL, false);
	public static final MobEffect f_19619_ = new Vanilla("glowing", MobEffectCategory.NEUTRAL, false);
	public static final MobEffect f_19620_ = new Vanilla("levitation", MobEffectCategory.HARMFUL, false);
	public static final MobEffect f_216964_ = new Vanilla("darkness", MobEffectCategory.HARMFUL, false);

	/**
	 * This class keeps the base m_6584_, which always returns false, so regeneration, poison,
	 * wither and hunger do nothing on a tick here, unlike Minecraft, where they heal, hurt or
	 * drain food at intervals.
	 */
	private static class Vanilla extends MobEffect {
		private final String id;
		private final boolean instant;

		Vanilla(String id, MobEffectCategory category, boolean instant) {
			// Every effect gets colour 0 here, unlike Minecraft, where each vanilla effect has its
			// own colour.
			super(category, 0);
			this.id = id;
			this.instant = instant;
		}

		public String m_19481_() { return "effect.minecraft." + id; }

		public boolean m_8093_() { return instant; }
	}
}
