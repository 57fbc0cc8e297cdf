/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a named block-state property with its possible values. */
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() { return name; }

	public Class<T> m_61709_() { return clazz; }

	public abstract Collection<T> m_6908_();

	public String m_6940_(T value) { return String.valueOf(value); }

	public Optional<T> m_6215_(String s) {
		for (T v : m_6908_())
			if (m_6940_(v).equals(s)) return Optional.of(v);
		return Optional.empty();
	}

	/**
	 * Gives just the name; Minecraft's also lists the value class and values.
	 */
	@Override
	public String toString() { return name; }
}
