/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the properties a block declared, by name. */
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;

	StateDefinition(O owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	private S defaultState;

	public O m_61091_() { return owner; }

	/** The state a fresh block starts from (its owner's default). */
	public S m_61090_() { return defaultState; }

	public void setDefault(S s) { defaultState = s; }

	@Nullable
	public Property<?> m_61081_(String name) { return properties.get(name); }

	public Collection<Property<?>> m_61092_() { return properties.values(); }

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> list = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) list.add(p);
			return this;
		}

		/**
		 * Properties keep declaration order and are not validated; Minecraft checks each one and
		 * sorts them by name.
		 */
		public StateDefinition<O, S> build() {
			Map<String, Property<?>> m = new LinkedHashMap<>();
			for (Property<?> p : list) m.put(p.m_61708_(), p);
			return new StateDefinition<>(owner, m);
		}
	}
}
