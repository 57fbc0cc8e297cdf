/* Host stand-in (not the real Minecraft/Forge/GeckoLib): rule keys registered statically with their types; each GameRules keeps its own values. */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	/**
	 * A repeated name gives a second, separate key here; vanilla throws IllegalStateException on a
	 * duplicate registration.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).m_46288_(); }

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() { return id; }
		public Category m_46332_() { return category; }

		@Override
		public String toString() { return id; }
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) { this.factory = factory; }
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract String m_5831_();
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(int value) { this.value = value; }

		public static Type<IntegerValue> m_46312_(int def) { return new Type<>(() -> new IntegerValue(def)); }

		public int m_46288_() { return value; }

		/**
		 * Only stores the value; vanilla's setter also runs the rule's change callback with the
		 * server.
		 */
		public void m_151489_(int v, @Nullable MinecraftServer server) { value = v; }

		public String m_5831_() { return Integer.toString(value); }
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) { this.value = value; }

		public static Type<BooleanValue> m_46250_(boolean def) { return new Type<>(() -> new BooleanValue(def)); }

		public boolean m_46223_() { return value; }

		public void m_46246_(boolean v, @Nullable MinecraftServer server) { value = v; }

		public String m_5831_() { return Boolean.toString(value); }
	}
}
