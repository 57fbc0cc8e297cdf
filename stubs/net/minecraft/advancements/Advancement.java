/* Host stand-in (not the real Minecraft/Forge/GeckoLib): an advancement: its id and the names of its criteria. */
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	/** getId */
	public ResourceLocation m_138327_() { return id; }

	public List<String> criteria() { return criteria; }
}
