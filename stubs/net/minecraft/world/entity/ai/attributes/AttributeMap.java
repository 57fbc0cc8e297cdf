/* Host stand-in (not the real Minecraft/Forge/GeckoLib): an entity's attribute instances, made from its kind's supplier. */
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Map.Entry<Attribute, Double> e : supplier.values().entrySet())
			instances.put(e.getKey(), new AttributeInstance(e.getKey(), e.getValue()));
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute a) { return instances.get(a); }

	public boolean m_22171_(Attribute a) { return instances.containsKey(a); }

	public double m_22181_(Attribute a) {
		AttributeInstance i = instances.get(a);
		if (i == null) throw new IllegalArgumentException("Can't find attribute " + a);
		// Gives the clamped base value; Minecraft applies modifiers before clamping.
		return i.m_22135_();
	}
}
