/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a block-state property over some directions. */
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class);
		this.values = values;
	}

	public static DirectionProperty m_156009_(String name, Direction... values) { return new DirectionProperty(name, Arrays.asList(values)); }

	public Collection<Direction> m_6908_() { return values; }

	public String m_6940_(Direction d) { return d.m_122433_(); }
}
