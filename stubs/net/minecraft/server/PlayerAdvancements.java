/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a player's progress per advancement, kept for real. */
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) { this.player = player; }

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }

	/** award: completes one criterion; true if it was newly completed */
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).m_8196_(criterion); }

	/** revoke */
	public boolean m_135978_(Advancement advancement, String criterion) { return m_135996_(advancement).m_8209_(criterion); }
}
