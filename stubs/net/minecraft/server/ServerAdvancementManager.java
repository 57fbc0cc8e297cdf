/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the server's advancements by id; an id asked for is made on demand
 * with one criterion ("requirement") unless added before with its own criteria. */
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** getAdvancement */
	public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, k -> new Advancement(k, List.of("requirement"))); }

	public Advancement add(ResourceLocation id, List<String> criteria) {
		Advancement a = new Advancement(id, criteria);
		advancements.put(id, a);
		return a;
	}
}
