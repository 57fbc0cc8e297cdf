/* Host stand-in (not the real Minecraft/Forge/GeckoLib): an NBT string value. */
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String v) { value = v; }

	public static StringTag m_129297_(String v) { return new StringTag(v); }

	public byte m_7060_() { return TAG_STRING; }
	public StringTag m_6426_() { return this; }
	public String m_7916_() { return value; }
	public boolean equals(Object o) { return o instanceof StringTag && ((StringTag) o).value.equals(value); }
	public int hashCode() { return value.hashCode(); }
	/**
	 * Unquoted here; Minecraft's string tag prints its value quoted.
	 */
	public String toString() { return value; }
}
