/* Host stand-in (not the real Minecraft/Forge/GeckoLib): loot context; only its Builder is passed around (to Block.m_7381_). */
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) { this.level = level; }

		public ServerLevel m_78962_() { return level; }
	}
}
