/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the server: its levels by dimension (the overworld, the nether, the end
 * and one per data/<namespace>/dimension/*.json; any other key gives null), advancements (read from the classpath's data files),
 * players and tick count.
 * m_5705_ runs one tick: ServerTickEvent START, each level's scheduled ticks and entities, END on the Forge bus. */
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

	public MinecraftServer() {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		data("dimension").keySet().forEach(id -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, id)));
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	/** The files data/<namespace>/<folder>/<name>.json in the classpath's directories, by namespace:name. */
	static Map<ResourceLocation, JsonObject> data(String folder) {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
				try (Stream<Path> found = Files.find(Path.of(url.toURI()), 3, (p, a) -> p.getParent().endsWith(folder) && p.toString().endsWith(".json"))) {
					for (Path p : (Iterable<Path>) found::iterator)
						files.put(new ResourceLocation(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", "")),
								JsonParser.parseString(Files.readString(p)).getAsJsonObject());
				}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return files;
	}

	/** getLevel: the level of a dimension, or null if the server has none */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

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
