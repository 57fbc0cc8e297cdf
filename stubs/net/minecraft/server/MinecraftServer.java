/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the server: its levels by dimension (made on demand), advancements,
 * players and tick count. m_5705_ runs one tick: ServerTickEvent START, each level's scheduled ticks and entities, END on the Forge bus. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	/** getLevel: the level of a dimension, made on first use */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d)); }

	/** overworld */
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }

	/** getAllLevels */
	public Collection<ServerLevel> m_129785_() { return levels.values(); }

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() { return advancements; }

	/** the players joined with addPlayer */
	public List<ServerPlayer> getPlayers() { return players; }

	public void addPlayer(ServerPlayer player) { players.add(player); }

	/** getTickCount */
	public int m_129921_() { return tickCount; }

	/** tickServer: one server tick */
	public void m_5705_() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values())) {
			level.gameTime++;
			level.tickScheduled();
			for (Entity e : new ArrayList<>(level.entities))
				if (e.f_19853_ == level)
					e.m_8119_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
