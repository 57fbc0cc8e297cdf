/* Host stand-in (not the real Minecraft/Forge/GeckoLib): keeps typed values (boxed numbers, strings, nested tags) in a map by key. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public static byte idOf(Object v) {
		if (v instanceof Byte || v instanceof Boolean) return TAG_BYTE;
		if (v instanceof Short) return TAG_SHORT;
		if (v instanceof Integer) return TAG_INT;
		if (v instanceof Long) return TAG_LONG;
		if (v instanceof Float) return TAG_FLOAT;
		if (v instanceof Double) return TAG_DOUBLE;
		if (v instanceof String) return TAG_STRING;
		if (v instanceof int[]) return TAG_INT_ARRAY;
		if (v instanceof byte[]) return TAG_BYTE_ARRAY;
		if (v instanceof long[]) return TAG_LONG_ARRAY;
		if (v instanceof Tag) return ((Tag) v).m_7060_();
		return TAG_END;
	}

	static Object copyValue(Object v) {
		if (v instanceof Tag) return ((Tag) v).m_6426_();
		if (v instanceof int[]) return ((int[]) v).clone();
		if (v instanceof byte[]) return ((byte[]) v).clone();
		if (v instanceof long[]) return ((long[]) v).clone();
		return v;
	}

	private Number num(String k) {
		Object v = map.get(k);
		return v instanceof Number ? (Number) v : 0;
	}

	public byte m_7060_() { return TAG_COMPOUND; }

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, copyValue(v)));
		return c;
	}

	public void m_128347_(String k, double v) { map.put(k, v); }
	public double m_128459_(String k) { return num(k).doubleValue(); }
	public void m_128350_(String k, float v) { map.put(k, v); }
	public float m_128457_(String k) { return num(k).floatValue(); }
	public void m_128405_(String k, int v) { map.put(k, v); }
	public int m_128451_(String k) { return num(k).intValue(); }
	public void m_128356_(String k, long v) { map.put(k, v); }
	public long m_128454_(String k) { return num(k).longValue(); }
	public void m_128376_(String k, short v) { map.put(k, v); }
	public short m_128448_(String k) { return num(k).shortValue(); }
	public void m_128344_(String k, byte v) { map.put(k, v); }
	public byte m_128445_(String k) { return num(k).byteValue(); }
	public void m_128379_(String k, boolean v) { map.put(k, (byte) (v ? 1 : 0)); }
	public boolean m_128471_(String k) { return num(k).byteValue() != 0; }
	public void m_128385_(String k, int[] v) { map.put(k, v); }
	public int[] m_128465_(String k) { Object v = map.get(k); return v instanceof int[] ? (int[]) v : new int[0]; }
	public void m_128359_(String k, String v) { map.put(k, v); }

	public String m_128461_(String k) {
		Object v = map.get(k);
		return v instanceof String ? (String) v : "";
	}

	/**
	 * Returns the tag just stored, unlike Minecraft, whose put returns the value the key held
	 * before, or null.
	 */
	public Tag m_128365_(String k, Tag v) { map.put(k, v); return v; }

	/**
	 * Numbers, strings and arrays are stored raw, so only nested tags come back here; a key
	 * holding an int or string gives null, unlike Minecraft, which returns its tag.
	 */
	public Tag m_128423_(String k) {
		Object v = map.get(k);
		return v instanceof Tag ? (Tag) v : null;
	}

	public CompoundTag m_128469_(String k) {
		Object v = map.get(k);
		return v instanceof CompoundTag ? (CompoundTag) v : new CompoundTag();
	}

	public ListTag m_128437_(String k, int type) {
		Object v = map.get(k);
		return v instanceof ListTag && (((ListTag) v).isEmpty() || ((ListTag) v).m_7264_() == type) ? (ListTag) v : new ListTag();
	}

	public void m_128362_(String k, UUID u) { map.put(k, new int[] { (int) (u.getMostSignificantBits() >> 32), (int) u.getMostSignificantBits(), (int) (u.getLeastSignificantBits() >> 32), (int) u.getLeastSignificantBits() }); }

	public UUID m_128342_(String k) {
		int[] a = m_128465_(k);
		if (a.length != 4) return new UUID(0, 0);
		return new UUID(((long) a[0] << 32) | (a[1] & 0xffffffffL), ((long) a[2] << 32) | (a[3] & 0xffffffffL));
	}

	public boolean m_128403_(String k) { return m_128465_(k).length == 4; }
	public boolean m_128441_(String k) { return map.containsKey(k); }

	public boolean m_128425_(String k, int type) {
		byte id = m_128435_(k);
		return id == type || (type == TAG_ANY_NUMERIC && id >= TAG_BYTE && id <= TAG_DOUBLE);
	}

	public byte m_128435_(String k) { return map.containsKey(k) ? idOf(map.get(k)) : TAG_END; }
	public void m_128473_(String k) { map.remove(k); }
	public Set<String> m_128431_() { return map.keySet(); }
	public int m_128440_() { return map.size(); }
	public boolean m_128456_() { return map.isEmpty(); }

	public CompoundTag m_128391_(CompoundTag other) {
		other.map.forEach((k, v) -> {
			if (v instanceof CompoundTag && map.get(k) instanceof CompoundTag) ((CompoundTag) map.get(k)).m_128391_((CompoundTag) v);
			else map.put(k, copyValue(v));
		});
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CompoundTag)) return false;
		Map<String, Object> om = ((CompoundTag) o).map;
		if (!om.keySet().equals(map.keySet())) return false;
		for (String k : map.keySet())
			if (!java.util.Objects.deepEquals(map.get(k), om.get(k))) return false;
		return true;
	}

	/**
	 * Hashes only the key set, unlike Minecraft, which hashes keys and values; equal tags still
	 * hash alike.
	 */
	@Override
	public int hashCode() { return map.keySet().hashCode(); }

	/**
	 * Prints the Java map form, not Minecraft's SNBT text.
	 */
	@Override
	public String toString() { return map.toString(); }
}
