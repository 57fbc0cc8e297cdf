/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the math helpers the mod calls. */
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource r, double min, double max) {
		return min >= max ? min : r.m_188500_() * (max - min) + min;
	}

	public static int m_216271_(RandomSource r, int min, int max) {
		return min >= max ? min : r.m_188503_(max - min + 1) + min;
	}

	public static float m_216283_(RandomSource r, float min, float max) {
		return min >= max ? min : r.m_188501_() * (max - min) + min;
	}

	public static int m_14107_(double v) { return (int) Math.floor(v); }
	public static int m_14143_(float v) { return (int) Math.floor(v); }
	/**
	 * Uses the exact Math.sin here, while Minecraft reads sine and cosine from a lookup table, so
	 * its values differ slightly.
	 */
	public static float m_14031_(float v) { return (float) Math.sin(v); }
	public static float m_14089_(float v) { return (float) Math.cos(v); }
	public static float m_14116_(float v) { return (float) Math.sqrt(v); }
	public static double m_14008_(double v, double lo, double hi) { return v < lo ? lo : Math.min(v, hi); }
	public static float m_14036_(float v, float lo, float hi) { return v < lo ? lo : Math.min(v, hi); }
	public static int m_14045_(int v, int lo, int hi) { return v < lo ? lo : Math.min(v, hi); }
	public static float m_14154_(float v) { return Math.abs(v); }
	public static float m_14179_(float d, float a, float b) { return a + d * (b - a); }
	public static double m_14139_(double d, double a, double b) { return a + d * (b - a); }
	public static float m_14177_(float deg) {
		float f = deg % 360.0F;
		if (f >= 180.0F) f -= 360.0F;
		if (f < -180.0F) f += 360.0F;
		return f;
	}
}
