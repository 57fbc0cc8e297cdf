/* Host stand-in (not the real Minecraft/Forge/GeckoLib): random numbers over java.util.Random. */
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new Impl(new Random()); }

	static RandomSource m_216335_(long seed) { return new Impl(new Random(seed)); }

	float m_188501_();
	double m_188500_();
	int m_188503_(int bound);
	boolean m_188499_();
	long m_188505_();
	double m_188583_();

	default int m_216339_(int min, int maxExclusive) { return min + m_188503_(maxExclusive - min); }

	default int m_216332_(int min, int maxInclusive) { return m_216339_(min, maxInclusive + 1); }

	class Impl implements RandomSource {
		private final Random r;

		public Impl(Random r) { this.r = r; }

		public float m_188501_() { return r.nextFloat(); }
		public double m_188500_() { return r.nextDouble(); }
		public int m_188503_(int bound) { return r.nextInt(bound); }
		public boolean m_188499_() { return r.nextBoolean(); }
		public long m_188505_() { return r.nextLong(); }
		public double m_188583_() { return r.nextGaussian(); }
	}
}
