/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the server's advancements by id, loaded with their criteria from
 * data/<namespace>/advancements/*.json on the classpath; an id with no file gives null. */
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		MinecraftServer.data("advancements").forEach((id, json) -> add(id, List.copyOf(json.getAsJsonObject("criteria").keySet())));
	}

	/** getAdvancement */
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }

	public Advancement add(ResourceLocation id, List<String> criteria) {
		Advancement a = new Advancement(id, criteria);
		advancements.put(id, a);
		return a;
	}
}
