/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a reference to a registered value. */
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	default T value() { return m_203334_(); }

	default T get() { return m_203334_(); }

	static <T> Holder<T> m_205709_(T value) { return () -> value; }
}
