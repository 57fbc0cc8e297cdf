/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a villager job: its name, job-site tests, wanted items, secondary blocks and work sound, kept as given. */
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * A plain class, so two professions are equal only if they are the same object; Minecraft's is a
 * record that compares its fields.
 */
public class VillagerProfession {
	private final String name;
	private final Predicate<Holder<PoiType>> heldJobSite, acquirableJobSite;
	private final Set<Item> requestedItems;
	private final Set<Block> secondaryPoi;
	@Nullable
	private final SoundEvent workSound;

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi,
			@Nullable SoundEvent workSound) {
		this.name = name;
		this.heldJobSite = heldJobSite;
		this.acquirableJobSite = acquirableJobSite;
		this.requestedItems = requestedItems;
		this.secondaryPoi = secondaryPoi;
		this.workSound = workSound;
	}

	public String f_219635_() { return name; }

	public String name() { return name; }

	public Predicate<Holder<PoiType>> heldJobSite() { return heldJobSite; }

	public Predicate<Holder<PoiType>> acquirableJobSite() { return acquirableJobSite; }

	public Set<Item> requestedItems() { return requestedItems; }

	public Set<Block> secondaryPoi() { return secondaryPoi; }

	@Nullable
	public SoundEvent workSound() { return workSound; }

	@Override
	public String toString() { return name; }
}
