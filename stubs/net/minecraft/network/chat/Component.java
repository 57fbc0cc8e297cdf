/* Host stand-in (not the real Minecraft/Forge/GeckoLib): chat text: a literal string or a translation key. */
package net.minecraft.network.chat;

public class Component {
	protected final String text;
	protected final boolean translatable;

	protected Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static MutableComponent m_237113_(String text) { return new MutableComponent(text, false); }
	public static MutableComponent m_237115_(String key) { return new MutableComponent(key, true); }
	public static MutableComponent m_237119_() { return new MutableComponent("", false); }

	public String getString() { return text; }
	public boolean isTranslatable() { return translatable; }

	/**
	 * Compares only the base text and translatable flag, ignoring appended text, unlike
	 * Minecraft's MutableComponent, which also compares siblings and style.
	 */
	@Override
	public boolean equals(Object o) { return o instanceof Component c && c.text.equals(text) && c.translatable == translatable; }
	@Override
	public int hashCode() { return text.hashCode(); }
	@Override
	public String toString() { return text; }
}
