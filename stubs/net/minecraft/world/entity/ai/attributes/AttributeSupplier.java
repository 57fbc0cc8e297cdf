/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the base attribute values of an entity kind. */
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	public AttributeSupplier(Map<Attribute, Double> values) { this.values = new HashMap<>(values); }

	public Map<Attribute, Double> values() { return values; }

	public boolean m_22258_(Attribute a) { return values.containsKey(a); }

	/**
	 * Returns the stored value unclamped; Minecraft's reads it through an instance, which clamps
	 * it to range.
	 */
	public double m_22245_(Attribute a) {
		Double v = values.get(a);
		if (v == null) throw new IllegalArgumentException("Can't find attribute " + a);
		return v;
	}

	public static Builder m_22244_() { return new Builder(); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }

		public Builder m_22268_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
