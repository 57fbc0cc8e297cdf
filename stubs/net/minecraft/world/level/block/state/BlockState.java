/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a block with values for its properties; setValue gives a new state. */
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block m_60734_() { return owner; }

	public boolean m_60713_(Block b) { return owner == b; }

	public boolean m_60795_() { return owner == Blocks.f_50016_; }

	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }

	public boolean m_61138_(Property<?> p) { return values.containsKey(p); }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return (T) v;
	}

	/**
	 * Any value is accepted; Minecraft throws for a value the property does not allow.
	 */
	public BlockState m_61124_(Property<?> p, Comparable<?> v) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return new BlockState(owner, m);
	}

	public BlockState m_60717_(net.minecraft.world.level.block.Rotation r) { return owner.m_6843_(this, r); }

	public BlockState m_60715_(net.minecraft.world.level.block.Mirror m) { return owner.m_6943_(this, m); }

	/**
	 * Minecraft shares one instance per state; here states are rebuilt, so equality compares owner
	 * and values.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).owner == owner && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() { return Objects.hash(System.identityHashCode(owner), values); }

	@Override
	public String toString() { return "BlockState{" + owner + values + "}"; }
}
